package com.elrefen.messenger.tweaks.ioc

import com.elrefen.messenger.tweaks.usecase.ioc.TweakStatusDispatcherInteractor
import com.elrefen.storage.tweaks.usecase.TweakStatusDispatcher
import unnamed.TweakChangeDispatcher

open class TweakModule {

    open fun provideTweakStatusDispatcherInteractor(dispatcher: TweakChangeDispatcher) =
        TweakStatusDispatcherInteractor(dispatcher)

    open fun provideTweakStatusDispatcher(interactor: TweakStatusDispatcherInteractor): TweakStatusDispatcher = interactor
}
