package com.elrefen.connectivitydiagnostics.actioncommand

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig

/**
 * Opens the messaging app with the SMS that asks the carrier for the APN settings, as the config
 * gives its number and text. Nothing happens without that config.
 */
class RequestApnConfigSms(
    private val context: Context,
    private val config: GetConnectivityDiagnosticsConfig
) {
    operator fun invoke() {
        val apnSms = config()?.apnSms ?: return
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + apnSms.phoneNumber))
            .putExtra("sms_body", apnSms.message)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}
