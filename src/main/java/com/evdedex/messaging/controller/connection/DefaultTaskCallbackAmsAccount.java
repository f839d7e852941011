/*
 * Turns task outcomes into state-machine events tagged with the task name given at construction:
 * both error callbacks post a TaskFailedEvent, and success posts a TaskSuccessEvent, or a
 * SecondaryTaskSuccessEvent once setSecondaryTask(true) has been called.
 */
package com.evdedex.messaging.controller.connection;

import com.evdedex.infra.statemachine.BaseEvent;
import com.evdedex.infra.statemachine.interfaces.IState;
import com.evdedex.infra.statemachine.interfaces.IStateMachine;
import com.evdedex.messaging.LpError;
import com.evdedex.messaging.TaskType;
import com.evdedex.messaging.commands.tasks.BaseAmsAccountConnectionCallback;
import com.evdedex.messaging.controller.connection.connectionevents.SecondaryTaskSuccessEvent;
import com.evdedex.messaging.controller.connection.connectionevents.TaskFailedEvent;
import com.evdedex.messaging.controller.connection.connectionevents.TaskSuccessEvent;

import com.evdedex.infra.model.types.AuthFailureReason;

class DefaultTaskCallbackAmsAccount implements BaseAmsAccountConnectionCallback {

    public final IStateMachine<IState> stateMachine;
    public final String taskName;
    /**
     * False by default, so success is reported as a primary TaskSuccessEvent until
     * setSecondaryTask switches it.
     */
    public boolean secondaryTask = false;

    public DefaultTaskCallbackAmsAccount(IStateMachine<IState> stateMachine, String taskName) {
        this.stateMachine = stateMachine;
        this.taskName = taskName;
    }


    @Override
    public void onTaskError(TaskType taskType, LpError lpError, Exception e) {
        TaskFailedEvent errorEvent = new TaskFailedEvent(taskName, taskType, lpError, e);
        stateMachine.postEvent(errorEvent);
    }

    @Override
    public void onTaskSuccess() {
        // The flag is read at the moment of success, so toggling it between runs changes which
        // event a later success posts.
        BaseEvent successEvent = secondaryTask ? new SecondaryTaskSuccessEvent(taskName) : new TaskSuccessEvent(taskName);
        stateMachine.postEvent(successEvent);
    }

    @Override
    public void setSecondaryTask(boolean isSecondaryTask) {
        this.secondaryTask = isSecondaryTask;
    }

    /**
     * Same as the other error callback, but the failed event also carries the authentication
     * failure reason.
     */
    @Override
    public void onTaskError(TaskType taskType, LpError lpError, AuthFailureReason reason, Exception exceptionThrown) {
        TaskFailedEvent errorEvent = new TaskFailedEvent(taskName, taskType, lpError, reason, exceptionThrown);
        stateMachine.postEvent(errorEvent);
    }

}
