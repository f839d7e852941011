/*
 * Passes the consents-gathering URL from monitored config to setConsentsGatheringUrl. start
 * subscribes to changes of the CONSENTS_GATHERING tag read as a String, observes them on the
 * computation scheduler and forwards each getOrNull() result, null included. stop disposes that
 * subscription.
 */
package com.elrefen.messenger.consentsgathering

import com.elrefen.apiclient.core.highway.capabilities.MonitoredConfigTag
import com.elrefen.apiclient.core.highway.usecase.ListenToConfigChanges
import com.elrefen.consentsgathering.ConsentsGatheringListener
import com.elrefen.consentsgathering.domain.SetConsentsGatheringUrl
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers

class ConsentsGatheringListenerAdapter
constructor(
    private val listenToConfigChanges: ListenToConfigChanges,
    private val setConsentsGatheringUrl: SetConsentsGatheringUrl
) : ConsentsGatheringListener {

    // Starts as an empty Disposable, so a stop before any start disposes nothing and cannot fail.
    private var subscription: Disposable = Disposables.empty()

    override fun start() {
        // Each start replaces the held reference, so stop disposes only the subscription made
        // last.
        subscription = listenToConfigChanges.invoke(
            MonitoredConfigTag.CONSENTS_GATHERING,
            String::class.java
        ).observeOn(Schedulers.computation())
            .subscribe { urlConfig ->
                setConsentsGatheringUrl.invoke(url = urlConfig.getOrNull())
            }
    }

    override fun stop() {
        subscription.dispose()
    }
}
