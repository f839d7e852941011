package com.evdedex.messaging;

/** The socket request a socket-task error comes from. */
public enum SocketTaskType {
    QUERY_MESSAGES
}
