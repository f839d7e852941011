package com.elrefen.core.adapter.topaz

import com.elrefen.messenger.multiaccount.usecase.ioc.HasLoggedAccountInteractor
import com.elrefen.topaz.adapter.IsAnyUserLoggedIn

/** Tells Topaz whether any account is logged in. */
class IsAnyUserLoggedInAdapter(private val interactor: HasLoggedAccountInteractor) : IsAnyUserLoggedIn {
    override operator fun invoke(): Boolean = interactor.get()
}
