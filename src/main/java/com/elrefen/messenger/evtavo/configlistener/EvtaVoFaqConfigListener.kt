/*
 * Subscribes to config updates for one monitored tag, parsed as EvtaVoConfig, and passes each FAQ
 * URL to SetLiveCheckFaqUrl on the computation scheduler. start() stores the subscription so that
 * stop() can dispose it.
 */
package com.elrefen.messenger.evtavo.configlistener

import com.elrefen.apiclient.core.highway.capabilities.MonitoredConfigTag
import com.elrefen.apiclient.core.highway.usecase.ListenToConfigChanges
import com.elrefen.evtavo.v2.domain.SetLiveCheckFaqUrl

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers

class EvtaVoFaqConfigListener(
        private val listenToConfigChanges: ListenToConfigChanges,
        private val setLiveCheckFaqUrl: SetLiveCheckFaqUrl
) {

    /**
     * Starts empty, so calling stop() before start() disposes nothing.
     */
    private var disposable: Disposable = Disposables.empty()

    fun start() {
        disposable = listenToConfigChanges(MonitoredConfigTag.SPATIAL_BUZZ_CONFIG, EvtaVoConfig::class.java)
                .observeOn(Schedulers.computation())
                .subscribe {
                    val evtaVoConfig = it.get()
                    // An update that carries no config value is dropped without calling the use
                    // case.
                    evtaVoConfig?.faqUrl?.let {
                        setLiveCheckFaqUrl(it)
                    }
                }
    }

    fun stop() {
        disposable.dispose()
    }
}
