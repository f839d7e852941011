package com.elrefen.apiclient.core.highway

enum class Step {
    /** The socket is closed. */
    DISCONNECTED,

    /** The socket is open but the context has not been set yet. */
    CONNECTED_WITHOUT_HANDSHAKE,

    /** The socket is open and the context is set: requests can go. */
    CONNECTED
}
