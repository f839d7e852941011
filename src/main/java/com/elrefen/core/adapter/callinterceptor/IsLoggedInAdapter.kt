package com.elrefen.core.adapter.callinterceptor

import com.elrefen.callinterceptor.adapter.IsLoggedIn
import com.elrefen.messenger.multiaccount.usecase.ioc.HasLoggedAccountInteractor

/** Tells the call interceptor whether any account is logged in. */
class IsLoggedInAdapter(private val interactor: HasLoggedAccountInteractor) : IsLoggedIn {
    override operator fun invoke(): Boolean = interactor.get()
}
