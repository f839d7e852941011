package com.evdedex.infra.analytics

/** The name of an analytics event, by group. */
interface EventName {
    val value: String

    enum class EvdeDex : EventName {
        INITIALIZE,
        GET_SDK_VERSION,
        REGISTER_PUSHER,
        LOGOUT,
        RESOLVE_CONVERSATION,
        CHECK_ACTIVE_CONVERSATION,
        HANDLE_PUSH,
        RECONNECT,
        SHOW_CONVERSATION_HOST_CONTROL,
        SHOW_CONVERSATION_LP_CONTROL,
        GET_UNREAD_MESSAGES_COUNT;

        override val value: String get() = name
    }

    enum class ConsumerAction : EventName {
        START_NEW_CONVERSATION,
        REQUEST_CONVERSATION,
        SHOW_PROACTIVE_MESSAGE_IN_CONVERSATION,
        LOAD_SC_IMAGE_FAILED,
        CLICK_STRUCTURED_CONTENT;

        override val value: String get() = name
    }
}
