package com.elrefen.web.bridge.messagehandlers

import com.elrefen.web.ActionBehaviour
import com.elrefen.web.ConfirmBehavior
import com.elrefen.web.WebBL
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.SetActionBehaviorActionBehaviorDTO
import com.elrefen.web.bridge.SetActionBehaviorActionDTO
import com.elrefen.web.bridge.SetActionBehaviorDTO
import com.elrefen.web.bridge.SyncMessageHandler
import com.elrefen.web.bridge.WebMessageSender
import unnamed.DefaultActionBehaviour
import unnamed.NoneActionBehaviour

/**
 * The page decides what the back and close actions do: run, ask first, or nothing. An action left
 * out keeps its behaviour.
 */
open class SetActionBehaviorMessageHandler(
    webMessageSender: WebMessageSender,
    private val webBL: WebBL
) : SyncMessageHandler<SetActionBehaviorDTO>(webMessageSender) {

    override fun handleSync(message: Message<SetActionBehaviorDTO>): Message<*> {
        val actions = message.payload?.actions
            ?: return message.errorResponse(ErrorType.BAD_REQUEST, "Missing action behavior payload")
        webBL.updateActionsBehaviorFromBridge(
            backActionBehavior = actions.navigationBack?.toActionBehaviour(),
            closeActionBehavior = actions.webviewClose?.toActionBehaviour()
        )
        return message.response<Any>()
    }

    private fun SetActionBehaviorActionDTO.toActionBehaviour(): ActionBehaviour = when (behavior) {
        SetActionBehaviorActionBehaviorDTO.CONFIRM -> ConfirmBehavior(
            title = title.orEmpty(),
            message = message.orEmpty(),
            acceptText = acceptText.orEmpty(),
            cancelText = cancelText.orEmpty()
        )
        SetActionBehaviorActionBehaviorDTO.CANCEL -> NoneActionBehaviour.instance
        SetActionBehaviorActionBehaviorDTO.DEFAULT -> DefaultActionBehaviour.instance
    }
}
