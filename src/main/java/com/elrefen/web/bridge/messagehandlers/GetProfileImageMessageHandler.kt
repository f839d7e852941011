package com.elrefen.web.bridge.messagehandlers

import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.web.adapter.GetAvatarImage
import com.elrefen.web.bridge.Empty
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.MessageHandler
import com.elrefen.web.bridge.ProfileImageResponseDTO
import com.elrefen.web.bridge.WebMessageSender

/**
 * Answers with the user's profile image; a null image when there is none or it cannot be read.
 */
open class GetProfileImageMessageHandler(
    private val webMessageSender: WebMessageSender,
    private val getAvatarImage: GetAvatarImage
) : MessageHandler<Empty> {

    override fun handle(message: Message<Empty>) {
        getAvatarImage()
            .done(PromiseScheduler.View.UI) { image -> webMessageSender.sendMessage(message.response(ProfileImageResponseDTO(image))) }
            .fail(PromiseScheduler.View.UI) { webMessageSender.sendMessage(message.response(ProfileImageResponseDTO(null))) }
    }
}
