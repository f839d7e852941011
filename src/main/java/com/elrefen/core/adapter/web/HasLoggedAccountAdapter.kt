package com.elrefen.core.adapter.web

import com.elrefen.web.adapter.HasLoggedAccount
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount as HasLoggedAccountUseCase

class HasLoggedAccountAdapter(private val account: HasLoggedAccountUseCase) : HasLoggedAccount {
    override fun invoke(): Boolean = account.get()
}
