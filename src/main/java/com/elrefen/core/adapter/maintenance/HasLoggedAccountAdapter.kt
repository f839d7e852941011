package com.elrefen.core.adapter.maintenance

import com.elrefen.maintenance.adapter.HasLoggedAccount
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount as MultiAccountHasLoggedAccount

/** Tells maintenance whether any account is logged in, as multi-account knows it. */
class HasLoggedAccountAdapter(private val account: MultiAccountHasLoggedAccount) : HasLoggedAccount {
    override operator fun invoke(): Boolean = account.get()
}
