/*
 * Reads device and SIM details from Android telephony services on the injected dispatcher.
 * getGlobalInfo combines the OS release, the carrier privilege status and the IMEI from
 * getDeviceImei. getSimInfo walks the active subscriptions and returns them in a Result, or
 * returns any exception as a failure. The TelephonyManager is looked up lazily once and shared by
 * all of these calls.
 */
package com.elrefen.esim.data

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class DeviceInfoDataSource(
    private val context: Context,
    private val defaultDispatcher: CoroutineDispatcher
) {
    /**
     * Resolved on first use and reused afterwards, so the service lookup happens only once per
     * instance.
     */
    private val telephonyManager by lazy {
        context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    }

    @SuppressLint("MissingPermission", "HardwareIds")
    suspend fun getDeviceImei(): String? = withContext(defaultDispatcher) {
        // Without carrier privileges no identifier is read and null is returned.
        if (!telephonyManager.hasCarrierPrivileges()) return@withContext null
        // From API 26 the imei property is used; older versions fall back to deviceId.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            telephonyManager.imei
        } else {
            telephonyManager.deviceId
        }
    }

    suspend fun getGlobalInfo(): GlobalInfoDO {
        return withContext(defaultDispatcher) {
            // buildType is always the literal "release". imei comes from getDeviceImei, which
            // switches to the same dispatcher again and so returns null when privileges are
            // missing.
            GlobalInfoDO(
                osVersion = Build.VERSION.RELEASE,
                hasCarrierPrivileges = telephonyManager.hasCarrierPrivileges(),
                buildType = "release",
                imei = getDeviceImei()
            )
        }
    }

    @SuppressLint("MissingPermission")
    suspend fun getSimInfo(): Result<List<SimInfoDO>> {
        return withContext(defaultDispatcher) {
            try {
                val simList = mutableListOf<SimInfoDO>()
                val subscriptionManager =
                    context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager
                // A null subscription list leaves simList empty, which gives an empty success
                // rather than a failure.
                subscriptionManager.activeSubscriptionInfoList?.forEach {
                    simList.add(

                        SimInfoDO(
                            subscriptionId = it.subscriptionId,
                            operatorName = it.displayName?.toString(),
                            simSerialNumber = it.iccId,
                            isEsim = getIsEsim(it),
                            isActive = getIsActive(subscriptionManager, it.subscriptionId)
                        )
                    )
                }
                Result.success(simList.toList())
            } catch (e: Exception) {
                // Any Exception thrown by the telephony calls becomes a failure instead of
                // propagating to the caller.
                Result.failure(e)
            }
        }
    }

    /**
     * Embedded status exists only from API 28. Older devices get a fixed explanatory string
     * instead of "true" or "false".
     */
    private fun getIsEsim(info: SubscriptionInfo): String =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            info.isEmbedded.toString()
        } else {
            "Unknown (VERSION.SDK_INT < P)"
        }

    @SuppressLint("MissingPermission")
    private fun getIsActive(subscriptionManager: SubscriptionManager, subscriptionId: Int): String =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            subscriptionManager
                .isActiveSubscriptionId(subscriptionId)
                .toString()
        } else {
            "Unknown (VERSION.SDK_INT < Q)"
        }

}
