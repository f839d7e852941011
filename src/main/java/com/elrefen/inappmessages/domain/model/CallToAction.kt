package com.elrefen.inappmessages.domain.model

/**
 * A button or link. A null action only closes the message. isInternal marks the ones the app
 * adds itself (never sent by the backend).
 */
internal data class CallToAction(
    val text: String,
    val action: Action?,
    val type: CallToActionType,
    val isInternal: Boolean
)
