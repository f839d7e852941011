/*
 * Keeps the notification management URL in step with remote config. start subscribes to changes of
 * one monitored tag read as a string and passes each present value to the URL setter. stop
 * disposes that subscription.
 */
package com.elrefen.messenger.notificationmanagement.configlistener

import com.elrefen.apiclient.core.highway.capabilities.MonitoredConfigTag
import com.elrefen.apiclient.core.highway.usecase.ListenToConfigChanges
import com.elrefen.notificationmanagement.domain.SetNotificationManagementUrl
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationManagementConfigListener @Inject internal constructor(
    private val listenToConfigChanges: ListenToConfigChanges,
    private val setNotificationManagementUrl: SetNotificationManagementUrl
) {
    /**
     * Starts as an empty disposable, so stop can be called before start without a null check.
     */
    private var configSubscription: Disposable = Disposables.empty()

    fun start() {
        // Results arrive on the computation scheduler, and results whose getOrNull is null are
        // skipped, so the setter runs only with a value.
        configSubscription = listenToConfigChanges.invoke(
            MonitoredConfigTag.NOTIFICATION_MANAGEMENT,
            String::class.java
        )
            .observeOn(Schedulers.computation())
            .subscribe { tagListenerResult ->
                tagListenerResult.getOrNull()?.let { notificationManagementUrl ->
                    setNotificationManagementUrl.invoke(notificationManagementUrl)
                }
            }
    }

    fun stop() {
        configSubscription.dispose()
    }
}
