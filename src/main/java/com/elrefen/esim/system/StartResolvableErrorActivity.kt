package com.elrefen.esim.system

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.os.Build
import android.telephony.euicc.EuiccManager
import com.elrefen.esim.domain.EsimActivationFlowBL

/**
 * Shows the system's resolution activity for a resolvable download error. Leaving it is reported
 * to the activity's onActivityResult with REQUEST_CODE; the download outcome comes to the flow.
 */
class StartResolvableErrorActivity(
    private val activity: Activity,
    private val esimActivationFlowBL: EsimActivationFlowBL
) {
    operator fun invoke(originalIntent: Intent) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            esimActivationFlowBL.error()
            return
        }
        val euiccManager = activity.getSystemService(Context.EUICC_SERVICE) as EuiccManager
        try {
            euiccManager.startResolutionActivity(
                activity,
                REQUEST_CODE,
                originalIntent,
                esimActivationFlowBL.resolutionCallbackIntent()
            )
            esimActivationFlowBL.onResolutionStarted()
        } catch (exception: IntentSender.SendIntentException) {
            esimActivationFlowBL.error()
        }
    }

    companion object {
        const val REQUEST_CODE = 0x5e1
    }
}
