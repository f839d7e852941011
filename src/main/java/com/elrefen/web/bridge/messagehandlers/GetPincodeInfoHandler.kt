package com.elrefen.web.bridge.messagehandlers

import com.elrefen.web.adapter.GetPincodeInfoDTO
import com.elrefen.web.adapter.IsPincodeActive
import com.elrefen.web.adapter.PincodeStatus
import com.elrefen.web.bridge.Empty
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.SyncMessageHandler
import com.elrefen.web.bridge.WebMessageSender

open class GetPincodeInfoHandler(
    webMessageSender: WebMessageSender,
    private val isPincodeActive: IsPincodeActive
) : SyncMessageHandler<Empty>(webMessageSender) {

    override fun handleSync(message: Message<Empty>): Message<*> =
        message.response(
            GetPincodeInfoDTO(if (isPincodeActive()) PincodeStatus.ENABLED else PincodeStatus.DISABLED)
        )
}
