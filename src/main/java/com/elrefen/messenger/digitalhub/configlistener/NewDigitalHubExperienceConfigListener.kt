/*
 * Subscribes to remote changes of one monitored config tag, but only if the tweak check passes
 * when start() is called, and decodes each update into NewDigitalHubExperienceConfigData. Results
 * are handled on the computation scheduler. Failures and null configs are only logged. A present
 * config is mapped to the domain model and passed to NewDigitalHubExperienceBL.onUpdate, which
 * stores it and publishes the resolved state. stop() disposes whatever subscription start() left
 * in place.
 */
package com.elrefen.messenger.digitalhub.configlistener

import com.elrefen.apiclient.core.highway.capabilities.MonitoredConfigTag
import com.elrefen.apiclient.core.highway.usecase.ListenToConfigChanges
import com.elrefen.commons.log.Logger
import com.elrefen.messenger.digitalhub.data.NewDigitalHubExperienceBL
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceTweakEnabled
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The purpose of this class is to listen to all the config changes related to
 * [MonitoredConfigTag.NEW_DIGITAL_HUB_EXPERIENCE_CONFIG], as well as save it locally to allow
 * [getting the config value synchronously][NewDigitalHubExperienceBL.newExperienceStatus]
 */
class NewDigitalHubExperienceConfigListener @Inject constructor(
    private val listenToConfigChanges: ListenToConfigChanges,
    private val newDigitalHubExperienceBL: NewDigitalHubExperienceBL,
    private val isNewDigitalHubExperienceTweakEnabled: IsNewDigitalHubExperienceTweakEnabled
) {

    /**
     * Starts as an empty Disposable so that stop() can be called before start(), or after a
     * start() that skipped subscribing.
     */
    private var subscription: Disposable = Disposables.empty()

    fun start() {
        // Checked only inside start(), so a later change to the tweak neither opens nor closes the
        // subscription until start() or stop() runs again.
        if (isNewDigitalHubExperienceTweakEnabled()) {
            // The data class tells the listener what to decode the payload into. In fold, the
            // first lambda handles a failure and the second gets the decoded config, which may be
            // null. Because of observeOn, the storage write inside onUpdate runs on the
            // computation pool.
            subscription = listenToConfigChanges(
                MonitoredConfigTag.NEW_DIGITAL_HUB_EXPERIENCE_CONFIG,
                NewDigitalHubExperienceConfigData::class.java
            )
                .observeOn(Schedulers.computation())
                .subscribe(
                    { result ->
                        result.fold(
                            { Logger.e(TAG, "Error getting new config") },
                            { config ->
                                if (config == null) Logger.d(TAG, "Config is null")
                                else newDigitalHubExperienceBL.onUpdate(config.toDomain())
                            }
                        )
                    }
                )
        }
    }

    fun stop() {
        subscription.dispose()
    }

    private companion object {
        const val TAG = "NewExperienceConfigListener"
    }

}
