package com.elrefen.web.bridge.messagehandlers

import com.elrefen.commons.coroutines.FragmentLifecycleCoroutineScope
import com.elrefen.web.adapter.GetDeviceEsimInfo
import com.elrefen.web.bridge.Empty
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.MessageHandler
import com.elrefen.web.bridge.WebMessageSender
import kotlinx.coroutines.launch

open class GetDeviceSupportsEsimMessageHandler(
    private val webMessageSender: WebMessageSender,
    private val getDeviceEsimInfo: GetDeviceEsimInfo,
    private val scope: FragmentLifecycleCoroutineScope
) : MessageHandler<Empty> {

    override fun handle(message: Message<Empty>) {
        scope.launch {
            val answer = runCatching { getDeviceEsimInfo() }.fold(
                { message.response(it) },
                { message.errorResponse(ErrorType.INTERNAL_ERROR, it.message ?: "eSIM info not available") }
            )
            webMessageSender.sendMessage(answer)
        }
    }
}
