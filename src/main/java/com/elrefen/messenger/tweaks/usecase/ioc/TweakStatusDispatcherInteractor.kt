package com.elrefen.messenger.tweaks.usecase.ioc

import com.elrefen.storage.tweaks.domain.TweakChange
import com.elrefen.storage.tweaks.usecase.TweakStatusDispatcher
import unnamed.TweakChangeDispatcher

/**
 * Publishes each change of a tweak's value to the dispatcher the app's listeners follow.
 */
class TweakStatusDispatcherInteractor(private val dispatcher: TweakChangeDispatcher) : TweakStatusDispatcher {

    override fun notifyChange(change: TweakChange) = dispatcher.notifyChange(change)
}
