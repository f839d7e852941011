/*
 * Tracks whether the process has come to the foreground and passes each such event on as an
 * update. startListening adds a listener to the process lifecycle whose callback calls
 * notifyChange(null). The first notifyChange resolves foregroundDeferred, which
 * hasApplicationCameToForeground and onceApplicationComesToForegroundPromise expose, and every
 * call then reaches the base dispatcher.
 */
package com.elrefen.commons.lifecycle

import androidx.lifecycle.ProcessLifecycleOwner
import com.elrefen.core.dispatcher.dispatcher.UpdateDispatcher
import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.lifecycle.AppToForegroundListener

open class LifecycleUpdateDispatcher(deferredFactory: DeferredFactory) : UpdateDispatcher<Void>() {

    val foregroundDeferred: Deferred<Unit, Void, Void> = deferredFactory.build()

    private val foregroundListener = AppToForegroundListener({
        notifyChange(null)
    })

    open fun hasApplicationCameToForeground(): Boolean = foregroundDeferred.isResolved

    override fun notifyChange(item: Void?) {
        // The guard means that once the deferred has settled, later foreground events skip
        // resolve.
        if (foregroundDeferred.isPending) {
            foregroundDeferred.resolve(Unit)
        }
        super.notifyChange(item)
    }

    open fun onceApplicationComesToForegroundPromise(): Promise<Unit, Void, Void> {
        return foregroundDeferred
    }

    open fun startListening() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(foregroundListener)
    }

    open fun stopListening() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(foregroundListener)
    }
}
