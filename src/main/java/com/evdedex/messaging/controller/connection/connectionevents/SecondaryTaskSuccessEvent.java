package com.evdedex.messaging.controller.connection.connectionevents;

import com.evdedex.infra.statemachine.BaseEvent;
import com.evdedex.infra.statemachine.interfaces.IState;
import com.evdedex.messaging.controller.connection.BaseConnectionState;

/** Raised when the connection task named taskName completes. */
public class SecondaryTaskSuccessEvent extends BaseEvent {

    public final String taskName;

    public SecondaryTaskSuccessEvent(String taskName) {
        super("SecondaryTaskSuccessEvent");
        this.taskName = taskName;
    }

    @Override
    public void accept(IState state) {
        ((BaseConnectionState) state).visit(this);
    }

    public String getTaskName() {
        return taskName;
    }
}
