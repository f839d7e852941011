/*
 * Answers a web bridge message with the outcome of the avatar flow, sent through the handler's
 * message sender.
 */
package unnamed

import com.elrefen.web.adapter.OpenAvatarFlowResponse
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.StartProfileImageFlowResponseDTO
import com.elrefen.web.bridge.messagehandlers.StartProfileImageFlowMessageHandler

class StartProfileImageRunnable(
    private val response: OpenAvatarFlowResponse,
    private val handler: StartProfileImageFlowMessageHandler,
    private val message: Message<*>
) : Runnable {

    override fun run() {
        // Default maps to (true, no photo), Cancelled to (false, no photo) and Photo to (false,
        // its photo). The reply is built from the original message so it pairs with that request.
        val responseDTO = when (response) {
            OpenAvatarFlowResponse.Default -> StartProfileImageFlowResponseDTO(
                true,
                null
            )

            OpenAvatarFlowResponse.Cancelled -> StartProfileImageFlowResponseDTO(
                false,
                null
            )

            is OpenAvatarFlowResponse.Photo -> StartProfileImageFlowResponseDTO(
                false,
                response.photo
            )
        }
        handler.messageSender.sendMessage(message.response(responseDTO))
    }
}
