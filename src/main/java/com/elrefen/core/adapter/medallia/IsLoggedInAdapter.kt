package com.elrefen.core.adapter.medallia

import com.elrefen.medallia.adapter.IsLoggedIn
import com.elrefen.messenger.multiaccount.usecase.ioc.HasLoggedAccountInteractor

class IsLoggedInAdapter(private val interactor: HasLoggedAccountInteractor) : IsLoggedIn {
    override operator fun invoke(): Boolean = interactor.get()
}
