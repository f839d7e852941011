/*
 * Forwards Adobe statistics config updates to the domain setter between start and stop, handling
 * them on the computation scheduler.
 */
package com.elrefen.messenger.adobe.configlistener

import com.elrefen.adobe.domain.SetAdobeStatisticConfig
import com.elrefen.apiclient.core.highway.capabilities.MonitoredConfigTag
import com.elrefen.apiclient.core.highway.usecase.ListenToConfigChanges

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers

class AdobeStatisticsConfigListener(
    private val listenToConfigChanges: ListenToConfigChanges,
    private val setAdobeStatisticConfig: SetAdobeStatisticConfig
) {

    /**
     * Starts as an empty disposable, so calling stop before start has no effect.
     */
    private var subscription: Disposable = Disposables.empty()

    fun start() {
        // A failed update passes null to the setter.
        subscription = listenToConfigChanges(
            MonitoredConfigTag.ADOBE_STATISTICS_CONFIG,
            AdobeStatisticsConfigData::class.java
        )
            .observeOn(Schedulers.computation())
            .subscribe { setAdobeStatisticConfig(it.getOrNull()?.toDomain()) }
    }

    fun stop() {
        subscription.dispose()
    }
}
