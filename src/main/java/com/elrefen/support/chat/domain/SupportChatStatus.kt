package com.elrefen.support.chat.domain

/** Whether the user can start a support chat now. */
enum class SupportChatStatus(val canStart: Boolean) {
    AVAILABLE(true),
    OUT_OF_HOURS(false),
    UNAVAILABLE(false)
}
