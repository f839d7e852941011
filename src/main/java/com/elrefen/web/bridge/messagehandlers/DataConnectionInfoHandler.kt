package com.elrefen.web.bridge.messagehandlers

import com.lordalin.platform.commons.base.Either
import com.elrefen.commons.coroutines.FragmentLifecycleCoroutineScope
import com.elrefen.messenger.permissions.SystemPermissionRequestCode
import com.elrefen.web.WebNavigationPermissionHandler
import com.elrefen.web.adapter.GetConnectionInfo
import com.elrefen.web.bridge.DataConnectionInfoResponse
import com.elrefen.web.bridge.Empty
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.MessageHandler
import com.elrefen.web.bridge.WebMessageSender
import kotlinx.coroutines.launch

/**
 * Answers with the connection type and, on mobile data, the carrier, generation and signal level.
 * Reading the generation needs the phone state permission: it is asked for once, and without it
 * the mobile fields stay null.
 */
open class DataConnectionInfoHandler(
    private val webMessageSender: WebMessageSender,
    private val getConnectionInfo: GetConnectionInfo,
    private val scope: FragmentLifecycleCoroutineScope,
    private val webNavigationPermissionHandler: WebNavigationPermissionHandler
) : MessageHandler<Empty> {

    override fun handle(message: Message<Empty>) {
        val connectionType = getConnectionInfo.connectionType
        if (connectionType != GetConnectionInfo.ConnectionType.MOBILE) {
            webMessageSender.sendMessage(message.response(DataConnectionInfoResponse(connectionType.name, null, null, null)))
            return
        }
        val mobileConnectionType = getConnectionInfo.mobileConnectionType
        if (mobileConnectionType is Either.Left &&
            mobileConnectionType.value == GetConnectionInfo.GetConnectionInfoError.PERMISSION_REQUIRED
        ) {
            webNavigationPermissionHandler.askForPermissions(SystemPermissionRequestCode.PHONE_STATE) {
                sendMobileInfo(message)
            }
        } else {
            sendMobileInfo(message)
        }
    }

    private fun sendMobileInfo(message: Message<Empty>) {
        scope.launch {
            val mobileConnectionType = getConnectionInfo.mobileConnectionType.getOrNull()
            webMessageSender.sendMessage(
                message.response(
                    DataConnectionInfoResponse(
                        connectionType = GetConnectionInfo.ConnectionType.MOBILE.name,
                        mobileConnectionType = mobileConnectionType?.name,
                        mobileCarrier = getConnectionInfo.mobileCarrierName,
                        mobileSignalStrength = getConnectionInfo.getSignalStrengthLevel().name
                    )
                )
            )
        }
    }
}
