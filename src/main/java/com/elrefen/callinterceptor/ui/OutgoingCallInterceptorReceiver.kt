package com.elrefen.callinterceptor.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.elrefen.callinterceptor.ui.actioncommand.OpenCallInterceptorScreenCommand
import com.elrefen.ioc.getAppInjectionComponent
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl

/**
 * Sees each call the user places (NEW_OUTGOING_CALL). A number the cached configuration
 * intercepts is not called: the call interceptor screen opens with its options instead. The call
 * that screen places itself (ProceedWithCall marks it) goes through once.
 */
class OutgoingCallInterceptorReceiver : BroadcastReceiver() {

    @Suppress("DEPRECATION")
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_NEW_OUTGOING_CALL) return
        val number = resultData ?: intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER) ?: return
        val component = context.getAppInjectionComponent() as ApplicationInjectionComponentImpl
        val repository = ApplicationInjectionComponentImpl.callInterceptorRepository(component)
        if (repository.isCallInterceptorStartingOutgoingCall()) {
            repository.updateCallInterceptorStartingOutgoingCallStatus(false)
            return
        }
        if (ApplicationInjectionComponentImpl.getCallInterceptorConfigOffline(component)(number) != null) {
            // No data: the call is not placed.
            resultData = null
            OpenCallInterceptorScreenCommand(context.applicationContext)(number)
        }
    }
}
