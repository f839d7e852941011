/*
 * Reads connectivity and cellular signal state from the system services passed in.
 * getActiveNetworkInfo turns SecurityException and NullPointerException into null. isConnected
 * builds on it and treats null as not connected. getSignalStrength waits for the first
 * signal-strength report, using TelephonyCallback on API 31 (S) and later and PhoneStateListener
 * before that. It gives null if no report arrives within the ten-second timeout.
 */
package com.elrefen.commons.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import android.telephony.PhoneStateListener
import android.telephony.SignalStrength
import android.telephony.TelephonyCallback
import android.telephony.TelephonyManager
import com.lordalin.platform.commons.coroutine.tryResumeOrElse
import com.elrefen.commons.log.Logger
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.suspendCancellableCoroutine

open class NetworkUtils(
    private val connectivityManager: ConnectivityManager,
    @Suppress("Deprecation") private val telephonyManager: TelephonyManager,
    private val context: Context,
) {

    /**
     * Any other exception type propagates to the caller.
     */
    open fun getActiveNetworkInfo(): NetworkInfo? {
        return try {
            connectivityManager.activeNetworkInfo
        } catch (exception: SecurityException) {
            Logger.e(TAG, "Error retrieving active network info", exception)
            null
        } catch (exception: NullPointerException) {
            Logger.e(TAG, "Error retrieving active network info", exception)
            null
        }
    }

    /**
     * Returns the signal strength level reported by the system.
     *
     * Can return null if it timeouts
     */
    open suspend fun getSignalStrength(): Int? =
        // PhoneStateListener and TelephonyManager.listen are deprecated, they are only used on older OS versions
        @Suppress("Deprecation")
        withTimeoutOrNull(timeout = timeout) {
            // The coroutine stays suspended until the first report arrives. withTimeoutOrNull
            // cancels it after timeout, which runs the invokeOnCancellation handler to detach the
            // listener, and the whole call then returns null.
            return@withTimeoutOrNull suspendCancellableCoroutine<Int?> { continuation ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    val callback =
                        object : TelephonyCallback(), TelephonyCallback.SignalStrengthsListener {
                            override fun onSignalStrengthsChanged(signalStrength: android.telephony.SignalStrength) {
                                // Unregistering on the first report makes this a one-shot read
                                // rather than a continuing subscription.
                                telephonyManager.unregisterTelephonyCallback(this)
                                continuation.tryResumeOrElse(signalStrength.level)
                            }
                        }
                    telephonyManager.registerTelephonyCallback(context.mainExecutor, callback)
                    // Detaches the callback if the caller or the timeout cancels before any report
                    // arrives.
                    continuation.invokeOnCancellation { telephonyManager.unregisterTelephonyCallback(callback) }
                } else {
                    val listener = object : PhoneStateListener() {
                        override fun onSignalStrengthsChanged(signalStrength: SignalStrength?) {
                            super.onSignalStrengthsChanged(signalStrength)
                            telephonyManager.listen(this, PhoneStateListener.LISTEN_NONE)

                            @Suppress("Deprecation")
                            val strength = signalStrength?.level
                            continuation.tryResumeOrElse(strength)
                        }
                    }
                    telephonyManager.listen(listener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS)
                    continuation.invokeOnCancellation { telephonyManager.listen(listener, PhoneStateListener.LISTEN_NONE) }
                }
            }
        }

    /**
     * False both when there is no active network and when the lookup threw and returned null.
     */
    open val isConnected: Boolean get() = getActiveNetworkInfo()?.isConnected == true

    private companion object {
        const val TAG = "NetworkUtils"
        /**
         * Upper bound on how long getSignalStrength waits before giving null.
         */
        val timeout = 10.seconds
    }
}
