package com.elrefen.core.adapter.securesession

import com.elrefen.messenger.multiaccount.usecase.GetUserAccounts
import com.elrefen.securesession.adapter.HasMoreThanAccountLogged

class HasMoreThanAccountLoggedAdapter(private val getUserAccounts: GetUserAccounts) : HasMoreThanAccountLogged {
    override fun invoke(): Boolean = getUserAccounts.executeSync().size > 1
}
