package com.evdedex.messaging.commands.tasks;

import com.evdedex.messaging.SocketTaskType;

/** Outcome of a request sent over the messaging socket. */
public interface BaseAmsSocketConnectionCallback {
    void onTaskSuccess();

    void onTaskError(SocketTaskType taskType, Throwable error);
}
