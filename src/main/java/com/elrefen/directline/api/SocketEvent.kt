package com.elrefen.directline.api

/**
 * What happened to a conversation's stream, besides the activities it delivers.
 */
enum class SocketEvent {
    SOCKET_OPENED,
    SOCKET_CLOSED,
    /** The stream failed. */
    SOCKET_ERROR,
    /** The service refused the conversation's token. */
    SOCKET_INVALID_TOKEN,
    /** A message could not be read; the stream stays open. */
    SOCKET_CLIENT_ERROR
}
