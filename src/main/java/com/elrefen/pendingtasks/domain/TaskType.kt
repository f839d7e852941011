package com.elrefen.pendingtasks.domain

/**
 * The tasks the backend and the app can queue. The name is the key of the task map and the name the
 * backend sends in its list.
 */
enum class TaskType {
    APP_CONSENTS_GATHERING,
    CONSENTS_GATHERING,
    INITIAL_PERMISSIONS,
    IN_APP_ASYNC_PENDING_MESSAGES,
    IN_APP_WELCOME_MESSAGES,
    PIN_NFE,
    PUSH_IN_APP_MESSAGES
}
