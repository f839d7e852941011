package com.elrefen.web.bridge.messagehandlers

import com.elrefen.commons.coroutines.FragmentLifecycleCoroutineScope
import com.elrefen.web.adapter.GetDeviceImeiInfo
import com.elrefen.web.bridge.Empty
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.ImeiInfoResponseDTO
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.MessageHandler
import com.elrefen.web.bridge.WebMessageSender
import kotlinx.coroutines.launch

/**
 * Answers with the device IMEI, null when it cannot be read.
 */
open class GetDeviceImei(
    private val webMessageSender: WebMessageSender,
    private val getDeviceImeiInfo: GetDeviceImeiInfo,
    private val scope: FragmentLifecycleCoroutineScope
) : MessageHandler<Empty> {

    override fun handle(message: Message<Empty>) {
        scope.launch {
            val answer = runCatching { getDeviceImeiInfo() }.fold(
                { message.response(ImeiInfoResponseDTO(it.imei)) },
                { message.errorResponse(ErrorType.INTERNAL_ERROR, it.message ?: "IMEI not available") }
            )
            webMessageSender.sendMessage(answer)
        }
    }
}
