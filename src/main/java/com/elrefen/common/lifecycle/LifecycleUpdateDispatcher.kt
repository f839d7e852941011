/*
 * Forwards updates to listeners through the UpdateDispatcher base class. The first dispatch,
 * whether direct or from the foreground listener, resolves the still pending deferred, so anything
 * waiting on it can continue.
 */
package com.elrefen.common.lifecycle

import com.elrefen.lifecycle.AppToForegroundListener
import unnamed.Deferred
import unnamed.DeferredFactory
import unnamed.UpdateDispatcher

class LifecycleUpdateDispatcher(deferredFactory: DeferredFactory) : UpdateDispatcher<Void?>() {

    var deferred: Deferred<Unit, Void, Void> = deferredFactory.build()

    val appToForegroundListener =
        AppToForegroundListener { dispatchForeground(null) }

    override fun dispatch(update: Void?) {
        if (deferred.isPending()) {
            deferred.resolve(Unit)
        }
        super.dispatch(update)
    }

    /**
     * Called by appToForegroundListener; it ignores its argument and always dispatches null.
     */
    fun dispatchForeground(update: Void?) {
        if (deferred.isPending()) {
            deferred.resolve(Unit)
        }
        super.dispatch(null)
    }
}
