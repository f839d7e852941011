package com.elrefen.support.chat.data

/** Why the support chat's status could not be read. */
sealed class SupportChatError : Throwable() {
    object ConnectivityError : SupportChatError()
    object UnknownError : SupportChatError()
}
