package com.elrefen.core.adapter.accountwidget

import com.elrefen.accountwidget.adapter.HasLoggedAccount
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount as MultiAccountHasLoggedAccount

class HasLoggedAccountAdapter(
    private val hasLoggedAccount: MultiAccountHasLoggedAccount
) : HasLoggedAccount {
    override fun invoke(): Boolean = hasLoggedAccount.get()
}
