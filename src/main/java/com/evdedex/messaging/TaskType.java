package com.evdedex.messaging;

/** The kind of SDK task an error report is about. */
public enum TaskType {
    INVALID_CERTIFICATE
}
