package com.elrefen.support.adapter

/** Opens the conversation with customer care (the live chat when it is enabled). */
interface OpenSupportConversation {
    operator fun invoke()
}
