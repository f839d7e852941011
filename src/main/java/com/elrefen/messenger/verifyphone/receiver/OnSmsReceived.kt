/*
 * Turns an SMS Retriever broadcast into dispatcher calls: a SUCCESS status forwards the message
 * text and a TIMEOUT status reports a timeout.
 */
package com.elrefen.messenger.verifyphone.receiver

import android.os.Bundle
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.lordalin.platform.commons.compat.getParcelableCompat

class OnSmsReceived(private val smsDispatcher: SmsDispatcher) {

    operator fun invoke(action: String?, extras: Bundle?) {
        // Returns unless the action is SMS_RETRIEVED_ACTION and the extras are present.
        val smsExtras = extras.takeIf { action == SmsRetriever.SMS_RETRIEVED_ACTION } ?: return
        smsExtras
            .getParcelableCompat(SmsRetriever.EXTRA_STATUS, Status::class.java)
            ?.let {
                // Other status codes, a missing status, or a SUCCESS without message text dispatch
                // nothing.
                when (it.statusCode) {
                    CommonStatusCodes.SUCCESS -> smsDispatcher.dispatchMessage(
                        smsExtras.getString(SmsRetriever.EXTRA_SMS_MESSAGE) ?: return
                    )
                    CommonStatusCodes.TIMEOUT -> smsDispatcher.dispatchTimeout()
                }
            }
    }
}
