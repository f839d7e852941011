/*
 * Classifies the current connection. The active NetworkInfo from NetworkUtils is mapped by its
 * ConnectivityManager type into Wi-Fi, mobile or other. For mobile, the TelephonyManager radio
 * technology is bucketed into 2G to 5G, but only when hasNetworkTypePermission allows it;
 * otherwise the result is a generic mobile value. The active-network methods return null when
 * there is no active NetworkInfo.
 */
package com.elrefen.connectivitydiagnostics.domain.usecase.simcheck

import android.annotation.SuppressLint
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager

import com.elrefen.commons.adapter.HasPermissionToGetNetworkType
import com.elrefen.commons.network.GenericNetworkType
import com.elrefen.commons.network.MobileNetworkType
import com.elrefen.commons.network.NetworkType
import com.elrefen.commons.network.NetworkUtils

open class SimUtils(
    private val networkUtils: NetworkUtils,
    private val hasNetworkTypePermission: HasPermissionToGetNetworkType,
    private val telephonyManager: TelephonyManager
) {

    /**
     * The lint warning is suppressed because both in-class callers check hasNetworkTypePermission
     * first; outside callers need the same check before calling.
     */
    @SuppressLint("MissingPermission")
    fun getTelephonyMobileNetworkType(): MobileNetworkType {

        val networkType = telephonyManager.networkType

        return when (networkType) {
            // UNKNOWN and any code not listed below both map to OTHER.
            TelephonyManager.NETWORK_TYPE_UNKNOWN -> MobileNetworkType.OTHER
            TelephonyManager.NETWORK_TYPE_GSM -> MobileNetworkType.MOBILE_2G
            TelephonyManager.NETWORK_TYPE_IDEN -> MobileNetworkType.MOBILE_2G
            TelephonyManager.NETWORK_TYPE_GPRS -> MobileNetworkType.MOBILE_2G
            TelephonyManager.NETWORK_TYPE_CDMA -> MobileNetworkType.MOBILE_2G
            TelephonyManager.NETWORK_TYPE_1xRTT -> MobileNetworkType.MOBILE_2G
            TelephonyManager.NETWORK_TYPE_EDGE -> MobileNetworkType.MOBILE_2G
            TelephonyManager.NETWORK_TYPE_EVDO_0 -> MobileNetworkType.MOBILE_3G
            TelephonyManager.NETWORK_TYPE_HSDPA -> MobileNetworkType.MOBILE_3G
            TelephonyManager.NETWORK_TYPE_UMTS -> MobileNetworkType.MOBILE_3G
            TelephonyManager.NETWORK_TYPE_EVDO_A -> MobileNetworkType.MOBILE_3G
            TelephonyManager.NETWORK_TYPE_HSUPA -> MobileNetworkType.MOBILE_3G
            TelephonyManager.NETWORK_TYPE_HSPA -> MobileNetworkType.MOBILE_3G
            TelephonyManager.NETWORK_TYPE_EVDO_B -> MobileNetworkType.MOBILE_3G
            TelephonyManager.NETWORK_TYPE_EHRPD -> MobileNetworkType.MOBILE_3G
            TelephonyManager.NETWORK_TYPE_HSPAP -> MobileNetworkType.MOBILE_3G
            TelephonyManager.NETWORK_TYPE_TD_SCDMA -> MobileNetworkType.MOBILE_3G
            TelephonyManager.NETWORK_TYPE_LTE -> MobileNetworkType.MOBILE_4G
            // IWLAN, cellular service carried over Wi-Fi, is counted as 4G.
            TelephonyManager.NETWORK_TYPE_IWLAN -> MobileNetworkType.MOBILE_4G
            TelephonyManager.NETWORK_TYPE_NR -> MobileNetworkType.MOBILE_5G
            else -> MobileNetworkType.OTHER
        }
    }

    open fun getActiveNetworkCarrierName(): String? {
        return telephonyManager.networkOperatorName
    }

    open fun getActiveNetworkType(): NetworkType? {
        // Returns null when NetworkUtils reports no active network; IsSimInSlot2ConnectionSlow
        // treats that as not slow.
        return networkUtils.getActiveNetworkInfo()?.let { getNetworkTypeFromNetworkInfo(it) }
    }

    open fun getGenericActiveNetworkType(): GenericNetworkType? {
        return networkUtils.getActiveNetworkInfo()?.let { getGenericNetworkTypeFromNetworkInfo(it) }
    }

    open fun getGenericNetworkTypeFromNetworkInfo(
        networkInfo: NetworkInfo
    ): GenericNetworkType {
        // Any other connection type, such as TYPE_ETHERNET, falls to OTHER.
        return when (networkInfo.type) {
            ConnectivityManager.TYPE_WIFI -> GenericNetworkType.WIFI
            ConnectivityManager.TYPE_MOBILE -> GenericNetworkType.MOBILE
            else -> GenericNetworkType.OTHER
        }
    }

    open fun getMobileNetworkType(): MobileNetworkType? {
        return if (getGenericActiveNetworkType() == GenericNetworkType.MOBILE) {
            // Without the permission, mobile still yields OTHER rather than null, so null keeps
            // meaning "not on mobile".
            if (hasNetworkTypePermission()) getTelephonyMobileNetworkType() else MobileNetworkType.OTHER
        } else null
    }

    /**
     * Unlike the generic mapping, mobile is split by generation. Mobile of unknown generation
     * becomes MOBILE_OTHER, while a non-mobile, non-Wi-Fi connection becomes OTHER.
     */
    open fun getNetworkTypeFromNetworkInfo(networkInfo: NetworkInfo): NetworkType {
        return when (networkInfo.type) {
            ConnectivityManager.TYPE_WIFI -> NetworkType.WIFI
            ConnectivityManager.TYPE_MOBILE -> {
                if (hasNetworkTypePermission()) {
                    // This when is an expression with no else, so the compiler requires a branch
                    // for every MobileNetworkType. Adding a constant to that enum means adding a
                    // branch here.
                    when (getTelephonyMobileNetworkType()) {
                        MobileNetworkType.MOBILE_2G -> NetworkType.MOBILE_2G
                        MobileNetworkType.MOBILE_3G -> NetworkType.MOBILE_3G
                        MobileNetworkType.MOBILE_4G -> NetworkType.MOBILE_4G
                        MobileNetworkType.MOBILE_5G -> NetworkType.MOBILE_5G
                        MobileNetworkType.OTHER -> NetworkType.MOBILE_OTHER
                    }
                } else {
                    NetworkType.MOBILE_OTHER
                }
            }
            else -> NetworkType.OTHER
        }
    }
}
