package com.elrefen.messenger.appevent

/**
 * An app event as it arrives by push or highway; uuid, when present, identifies it across both.
 */
data class AppEventMessage(val messageDTO: MessageDTO, val uuid: String?)
