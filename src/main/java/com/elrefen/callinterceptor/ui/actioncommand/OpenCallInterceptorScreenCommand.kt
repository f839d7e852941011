package com.elrefen.callinterceptor.ui.actioncommand

import android.content.Context
import android.content.Intent
import com.elrefen.callinterceptor.ui.view.CallInterceptorActivity

/**
 * Opens the call interceptor screen for an intercepted number.
 */
open class OpenCallInterceptorScreenCommand(private val context: Context) {
    open operator fun invoke(interceptedPhoneNumber: String) {
        context.startActivity(
            Intent(context, CallInterceptorActivity::class.java)
                .putExtra("intercepted_phone_number_key", interceptedPhoneNumber)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
