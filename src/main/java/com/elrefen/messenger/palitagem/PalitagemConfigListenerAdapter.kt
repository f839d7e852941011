/*
 * Feeds config changes into the events batch size. start() subscribes to the monitored batch-size
 * tag typed as Int and passes each value, or null when it holds none, to setEventsBatchSize on the
 * computation scheduler. stop() disposes that subscription.
 */
package com.elrefen.messenger.palitagem

import com.elrefen.apiclient.core.highway.capabilities.MonitoredConfigTag
import com.elrefen.apiclient.core.highway.usecase.ListenToConfigChanges
import com.elrefen.palitagem.PalitagemConfigListener
import com.elrefen.palitagem.domain.SetPalitagemEventsBatchSize
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers

class PalitagemConfigListenerAdapter(
    private val listenToConfigChanges: ListenToConfigChanges,
    private val setEventsBatchSize: SetPalitagemEventsBatchSize
) : PalitagemConfigListener {

    /**
     * Starts as an empty disposable, so stop() before start() only disposes a no-op.
     */
    private var disposable: Disposable = Disposables.empty()

    override fun start() {
        disposable = listenToConfigChanges(
            MonitoredConfigTag.PALITAGEM_EVENTS_BATCH_SIZE,
            Int::class.java
        ).observeOn(Schedulers.computation())
            .subscribe {
                setEventsBatchSize(it.getOrNull())
            }
    }

    override fun stop() {
        disposable.dispose()
    }
}
