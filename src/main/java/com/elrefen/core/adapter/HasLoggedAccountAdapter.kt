package com.elrefen.core.adapter

import com.elrefen.appupdate.adapter.HasLoggedAccount
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount as MultiAccountHasLoggedAccount

/** Tells app update whether any account is logged in, as multi-account knows it. */
class HasLoggedAccountAdapter(private val hasLoggedAccount: MultiAccountHasLoggedAccount) : HasLoggedAccount {
    override operator fun invoke(): Boolean = hasLoggedAccount.get()
}
