package com.evdedex.messaging;

/** The kind of SDK task an error report is about. */
public enum TaskType {
    INVALID_CERTIFICATE,
    CSDS,
    ACCDN_CONNECTORS,
    IDP,
    UN_AUTH_GET_ENGAGEMENT,
    OPEN_SOCKET,
    CONCURRENT_TASKS
}
