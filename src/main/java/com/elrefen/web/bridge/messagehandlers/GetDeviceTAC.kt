package com.elrefen.web.bridge.messagehandlers

import android.os.Build
import com.elrefen.messenger.util.TelephonyInfo
import com.elrefen.web.bridge.Empty
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.SyncMessageHandler
import com.elrefen.web.bridge.TACResponseDTO
import com.elrefen.web.bridge.WebMessageSender

/**
 * Answers with the type allocation code of the device, which names its model; null where the
 * system does not give it.
 */
open class GetDeviceTAC(
    webMessageSender: WebMessageSender,
    private val telephonyInfo: TelephonyInfo
) : SyncMessageHandler<Empty>(webMessageSender) {

    override fun handleSync(message: Message<Empty>): Message<*> {
        val tac = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                telephonyInfo.telephonyManager.typeAllocationCode
            } catch (e: SecurityException) {
                null
            }
        } else {
            null
        }
        return message.response(TACResponseDTO(tac))
    }
}
