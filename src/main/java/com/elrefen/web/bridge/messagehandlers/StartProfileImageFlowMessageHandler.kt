package com.elrefen.web.bridge.messagehandlers

import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.web.adapter.OpenAvatarFlow
import com.elrefen.web.adapter.OpenAvatarFlowResponse
import com.elrefen.web.bridge.Empty
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.MessageHandler
import com.elrefen.web.bridge.StartProfileImageFlowResponseDTO
import com.elrefen.web.bridge.WebMessageSender

/**
 * Opens the flow to change the profile image and answers, on the main thread, with how it ended.
 */
open class StartProfileImageFlowMessageHandler(
    val messageSender: WebMessageSender,
    private val openAvatarFlow: OpenAvatarFlow,
    private val jobDispatcher: JobDispatcher
) : MessageHandler<Empty> {

    override fun handle(message: Message<Empty>) {
        openAvatarFlow()
            .done(PromiseScheduler.View.UI) { response ->
                jobDispatcher.postOnMainThread {
                    // Only Photo carries a picture, and only Default reports the first flag as set.
                    val responseDTO = when (response) {
                        OpenAvatarFlowResponse.Default -> StartProfileImageFlowResponseDTO(true, null)
                        OpenAvatarFlowResponse.Cancelled -> StartProfileImageFlowResponseDTO(false, null)
                        is OpenAvatarFlowResponse.Photo -> StartProfileImageFlowResponseDTO(false, response.photo)
                    }
                    messageSender.sendMessage(message.response(responseDTO))
                }
            }
            .fail(PromiseScheduler.View.UI) { error ->
                messageSender.sendMessage(message.errorResponse(ErrorType.INTERNAL_ERROR, error.message ?: "Profile image flow failed"))
            }
    }
}
