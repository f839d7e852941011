package com.evdedex.messaging.commands.tasks;

import com.evdedex.infra.model.types.AuthFailureReason;
import com.evdedex.messaging.LpError;
import com.evdedex.messaging.TaskType;

/** Outcome of one step of the account connection (csds, idp, socket...). */
public interface BaseAmsAccountConnectionCallback {
    void onTaskSuccess();

    void onTaskError(TaskType taskType, LpError lpError, Exception exception);

    void onTaskError(TaskType taskType, LpError lpError, AuthFailureReason reason, Exception exception);

    void setSecondaryTask(boolean isSecondaryTask);
}
