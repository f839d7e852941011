/*
 * Firebase messaging service that injects its collaborators from the application's injection
 * component in onCreate. It then forwards incoming data messages to FcmPushHandler and reacts to
 * token refreshes by forcing a push resubscription. Both injected fields stay null if the
 * application component or its service subcomponent is missing, and in that case each callback
 * does nothing.
 */
package com.elrefen.messenger.notifications.fcm

import android.annotation.SuppressLint
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.elrefen.commons.log.Logger
import com.elrefen.ioc.Injector
import com.elrefen.messenger.core.ioc.InjectionComponentProvider
import com.elrefen.messenger.notifications.fcm.domain.SubscribeToTheConvenientPush
import dagger.Subcomponent
import javax.inject.Inject

@Suppress("LargeClass")
internal class FcmIntentService : FirebaseMessagingService() {

    @Inject
    @JvmField
    var pushHandler: FcmPushHandler? = null

    @Inject
    @JvmField
    var subscribeToTheConvenientPush: SubscribeToTheConvenientPush? = null

    @SuppressLint("LogNotTimber")
    override fun onCreate() {
        log("onCreate - start")
        // The framework service setup runs first, so the injected fields are only set once
        // onCreate has finished.
        super.onCreate()
        log("onCreate - buildInjectionComponentAndInject")
        val injectionComponent = InjectionComponentProvider.getApplicationComponent(this)
        log("buildInjectionComponentAndInject $injectionComponent")
        injectionComponent
            ?.gcmIntentServiceComponent
            ?.inject(this)
        log("onCreate - end")
    }

    /**
     * API: Called when data notification push message is received.
     * SEE: [FirebaseMessagingService.onMessageReceived]
     */
    override fun onMessageReceived(message: RemoteMessage) {
        pushHandler?.onMessageReceived(message)
    }

    /**
     * API: Called when the registration token is updated.
     */
    override fun onNewToken(token: String) {
        log("onNewToken ", token)
        // Triggers a forced reactivation of the push subscription; the new token itself is only
        // passed to the log here.
        subscribeToTheConvenientPush?.invokeForcingReactivate()
    }

    @SuppressLint("LogNotTimber")
    companion object {
        fun log(
            text: String,
            vararg args: Any?
        ) {
            // text is used as a Java-style format string with args filling its placeholders, so a
            // literal percent sign in text must be doubled.
            Logger.i("FcmIntentService", text.format(*args))
        }
    }

    @PerService
    @Subcomponent(modules = [GcmIntentServiceModule::class])
    interface InjectionComponent : Injector<FcmIntentService>
}
