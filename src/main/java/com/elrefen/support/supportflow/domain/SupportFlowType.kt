package com.elrefen.support.supportflow.domain

/** The guided flows the server knows; flowTypeKey is how they are asked for. */
enum class SupportFlowType(val flowTypeKey: String) {
    START_SUPPORT_CHAT_FLOW("startSupportChat"),
    TICKETING_FLOW("ticketing")
}
