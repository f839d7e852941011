package com.elrefen.palitagem

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

/** Sends the pending events when the app goes to the background. */
open class PalitagemLifecycleObserver(
    private val tracker: PalitagemAnalyticsTracker
) : DefaultLifecycleObserver {

    open fun start() = ProcessLifecycleOwner.get().lifecycle.addObserver(this)

    open fun stop() = ProcessLifecycleOwner.get().lifecycle.removeObserver(this)

    override fun onStop(owner: LifecycleOwner) {
        tracker.flush()
    }
}
