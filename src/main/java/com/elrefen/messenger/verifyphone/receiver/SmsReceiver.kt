/*
 * Broadcast receiver that passes each intent's action and extras to the injected OnSmsReceived
 * handler, taking its injector from the app-wide component.
 */
package com.elrefen.messenger.verifyphone.receiver

import android.content.Context
import android.content.Intent
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCBroadcastReceiver
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent
import javax.inject.Inject
import unnamed.AppInjectionComponent

class SmsReceiver : IoCBroadcastReceiver() {

    @Inject
    lateinit var onSmsReceived: OnSmsReceived

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // Runs after the superclass call; reading the lateinit field before it is set throws.
        onSmsReceived(intent.action, intent.extras)
    }

    interface SmsReceiverComponent : Injector<SmsReceiver>

    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): Injector<SmsReceiver> {
        /**
         * Throws ClassCastException if the app component is not an ApplicationInjectionComponent.
         */
        return (appInjectionComponent as ApplicationInjectionComponent).smsReceiverComponent
    }
}
