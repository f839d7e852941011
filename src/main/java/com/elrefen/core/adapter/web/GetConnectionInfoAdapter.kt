package com.elrefen.core.adapter.web

import android.Manifest
import com.elrefen.commons.network.GenericNetworkType
import com.elrefen.commons.network.MobileNetworkType
import com.elrefen.commons.network.NetworkUtils
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SimUtils
import com.elrefen.messenger.permissions.SystemPermissionsManager
import com.elrefen.web.adapter.GetConnectionInfo
import com.elrefen.web.adapter.GetConnectionInfo.ConnectionType
import com.elrefen.web.adapter.GetConnectionInfo.GetConnectionInfoError
import com.elrefen.web.adapter.GetConnectionInfo.MobileConnectionType
import com.elrefen.web.adapter.GetConnectionInfo.SignalStrengthLevel
import com.lordalin.platform.commons.base.Either

/**
 * The device's connection for the web view. The radio generation needs the phone state
 * permission; without it the web view is told the permission is required.
 */
class GetConnectionInfoAdapter(
    private val networkUtils: NetworkUtils,
    private val simUtils: SimUtils,
    private val systemPermissionsManager: SystemPermissionsManager
) : GetConnectionInfo {

    override val mobileCarrierName: String
        get() = simUtils.getActiveNetworkCarrierName().orEmpty()

    override val connectionType: ConnectionType
        get() = when (simUtils.getGenericActiveNetworkType()) {
            GenericNetworkType.WIFI -> ConnectionType.WIFI
            GenericNetworkType.MOBILE -> ConnectionType.MOBILE
            GenericNetworkType.OTHER -> ConnectionType.OTHER
            null -> ConnectionType.NONE
        }

    override val mobileConnectionType: Either<GetConnectionInfoError, MobileConnectionType>
        get() = if (!systemPermissionsManager.hasPermission(Manifest.permission.READ_PHONE_STATE)) {
            Either.Left(GetConnectionInfoError.PERMISSION_REQUIRED)
        } else {
            Either.Right(
                when (simUtils.getTelephonyMobileNetworkType()) {
                    MobileNetworkType.MOBILE_2G -> MobileConnectionType.MOBILE_2G
                    MobileNetworkType.MOBILE_3G -> MobileConnectionType.MOBILE_3G
                    MobileNetworkType.MOBILE_4G -> MobileConnectionType.MOBILE_4G
                    MobileNetworkType.MOBILE_5G -> MobileConnectionType.MOBILE_5G
                    MobileNetworkType.OTHER -> MobileConnectionType.OTHER
                }
            )
        }

    /** A timed-out reading counts as no signal. */
    override suspend fun getSignalStrengthLevel(): SignalStrengthLevel =
        networkUtils.getSignalStrength()?.let { SignalStrengthLevel.fromValue(it) } ?: SignalStrengthLevel.NONE
}
