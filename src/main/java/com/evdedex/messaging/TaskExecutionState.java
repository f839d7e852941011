package com.evdedex.messaging;

/** Progress of one request, e.g. a dialog's message fetch. */
public enum TaskExecutionState {
    STARTED,
    SUCCESS,
    FAILURE
}
