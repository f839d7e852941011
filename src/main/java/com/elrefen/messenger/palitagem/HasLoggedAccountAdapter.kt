package com.elrefen.messenger.palitagem

import com.elrefen.palitagem.HasLoggedAccount
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount as MultiAccountHasLoggedAccount

/** Tells Palitagem whether any account is logged in, as multi-account knows it. */
class HasLoggedAccountAdapter(private val account: MultiAccountHasLoggedAccount) : HasLoggedAccount {
    override operator fun invoke(): Boolean = account.get()
}
