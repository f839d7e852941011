package com.elrefen.esim.system

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.telephony.euicc.DownloadableSubscription
import android.telephony.euicc.EuiccManager
import androidx.core.content.ContextCompat
import com.elrefen.logging.crashes.NovumCrashTracker
import com.elrefen.statistics.analytics.EsimDevelopmentAnalyticsTracker

/**
 * Asks the system's eUICC to download and switch to the subscription of an activation code. The
 * outcome arrives as a broadcast to the callback intent; a resolvable error is answered again the
 * same way once the user has gone through the resolution activity.
 */
open class DownloadEsimSubscription(
    private val context: Context,
    private val esimDevelopmentAnalyticsTracker: EsimDevelopmentAnalyticsTracker,
    private val novumCrashTracker: NovumCrashTracker
) {
    sealed class Result {
        object Success : Result()
        data class ResolvableError(val resolutionIntent: Intent) : Result()
        data class Error(val errorCode: Int) : Result()
    }

    private var receiver: BroadcastReceiver? = null

    open fun callbackIntent(): PendingIntent {
        val intent = Intent(ACTION_DOWNLOAD_SUBSCRIPTION).setPackage(context.packageName)
        // Mutable: the system adds the result extras to it.
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
        return PendingIntent.getBroadcast(context, 0, intent, flags)
    }

    @SuppressLint("MissingPermission")
    open operator fun invoke(activationCode: String, onResult: (Result) -> Unit) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            onResult(Result.Error(0))
            return
        }
        val euiccManager = context.getSystemService(Context.EUICC_SERVICE) as EuiccManager
        if (!euiccManager.isEnabled) {
            onResult(Result.Error(0))
            return
        }
        unregister()
        val newReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                when (resultCode) {
                    EuiccManager.EMBEDDED_SUBSCRIPTION_RESULT_OK -> {
                        unregister()
                        esimDevelopmentAnalyticsTracker.trackEsimActivationSuccess()
                        onResult(Result.Success)
                    }
                    // Stays registered: the resolution's outcome comes to this receiver too.
                    EuiccManager.EMBEDDED_SUBSCRIPTION_RESULT_RESOLVABLE_ERROR ->
                        onResult(Result.ResolvableError(intent))
                    else -> {
                        unregister()
                        val detailedCode = intent.getIntExtra(
                            EuiccManager.EXTRA_EMBEDDED_SUBSCRIPTION_DETAILED_CODE, 0
                        )
                        novumCrashTracker.leaveBreadcrumb("eSIM download failed: $detailedCode")
                        esimDevelopmentAnalyticsTracker.trackEsimActivationError(detailedCode)
                        onResult(Result.Error(detailedCode))
                    }
                }
            }
        }
        receiver = newReceiver
        ContextCompat.registerReceiver(
            context,
            newReceiver,
            IntentFilter(ACTION_DOWNLOAD_SUBSCRIPTION),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        novumCrashTracker.leaveBreadcrumb("eSIM download started")
        euiccManager.downloadSubscription(
            DownloadableSubscription.forActivationCode(activationCode),
            true,
            callbackIntent()
        )
    }

    private fun unregister() {
        receiver?.let { context.unregisterReceiver(it) }
        receiver = null
    }

    companion object {
        private const val ACTION_DOWNLOAD_SUBSCRIPTION = "com.elrefen.esim.DOWNLOAD_SUBSCRIPTION"
    }
}
