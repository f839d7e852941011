package com.elrefen.inappmessages.domain.model

/**
 * Id of a message that the in-app messages feature keeps itself: in memory, in local storage, or
 * on the server (pushed or pending).
 */
sealed class InternalInAppMessageId(id: String) : InAppMessageId(id)
