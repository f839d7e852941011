package com.elrefen.messenger.evdedex.adapter

import com.elrefen.apiclient.core.highway.capabilities.MonitoredConfigTag
import com.elrefen.apiclient.core.highway.usecase.ListenToConfigChanges
import com.elrefen.evdedex.EvdeDex
import com.elrefen.evdedex.domain.DisableEvdeDex
import com.elrefen.evdedex.domain.EnableEvdeDex
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers

/**
 * Turns the chat SDK on or off as the live chat configuration says, from start() until stop().
 * A missing value turns it off.
 */
class EvdeDexConfigListener(
    private val listenToConfigChanges: ListenToConfigChanges,
    private val enableEvdeDex: EnableEvdeDex,
    private val disableEvdeDex: DisableEvdeDex,
    private val evdeDex: EvdeDex
) {
    // Starts empty so that stop() before start() just disposes a no-op.
    private var subscription: Disposable = Disposables.empty()

    fun start() {
        subscription = listenToConfigChanges.invoke(
            MonitoredConfigTag.LIVE_PERSON_CONFIG,
            Boolean::class.javaObjectType
        ).observeOn(Schedulers.computation())
            .subscribe { enabledConfig ->
                if (enabledConfig.getOrNull() == true) enableEvdeDex() else disableEvdeDex()
            }
    }

    fun stop() {
        subscription.dispose()
    }
}
