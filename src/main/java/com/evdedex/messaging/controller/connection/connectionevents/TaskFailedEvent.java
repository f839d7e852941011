/*
 * An event that carries a failed connection task's name, type, error and exception, and optionally
 * an authentication failure reason, into the connection state machine. When accepted, it hands
 * itself to the state's visit overload for this event type.
 */
package com.evdedex.messaging.controller.connection.connectionevents;

import com.evdedex.infra.statemachine.BaseEvent;
import com.evdedex.infra.statemachine.interfaces.IState;
import com.evdedex.messaging.LpError;
import com.evdedex.messaging.TaskType;
import com.evdedex.messaging.controller.connection.BaseConnectionState;

import com.evdedex.infra.model.types.AuthFailureReason;

public class TaskFailedEvent extends BaseEvent {

    public final String taskName;
    public final TaskType type;
    public final LpError lpError;
    public final Exception exception;
    /**
     * Unlike the other fields this is not final, and it stays null when the four-argument
     * constructor is used.
     */
    public AuthFailureReason failureReason;

    public TaskFailedEvent(String taskName, TaskType type, LpError lpError, Exception exception) {
        super("TaskFailedEvent");
        this.taskName = taskName;
        this.type = type;
        this.exception = exception;
        this.lpError = lpError;
    }

    public TaskFailedEvent(String taskName, TaskType type, LpError lpError, AuthFailureReason failureReason, Exception exception) {
        super("TaskFailedEvent");
        this.taskName = taskName;
        this.type = type;
        this.exception = exception;
        this.failureReason = failureReason;
        this.lpError = lpError;
    }

    /**
     * The state is cast to BaseConnectionState before dispatch, so accepting any other IState
     * implementation throws ClassCastException.
     */
    @Override
    public void accept(IState state) {
        ((BaseConnectionState) state).visit(this);
    }

    public Exception getException() {
        return exception;
    }

    public AuthFailureReason getFailureReason() {
        return failureReason;
    }

    public LpError getLpError() {
        return lpError;
    }

    public String getTaskName() {
        return taskName;
    }

    public TaskType getType() {
        return type;
    }
}
