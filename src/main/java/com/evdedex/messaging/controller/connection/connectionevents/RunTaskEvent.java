package com.evdedex.messaging.controller.connection.connectionevents;

import com.evdedex.infra.statemachine.BaseEvent;
import com.evdedex.infra.statemachine.interfaces.IState;
import com.evdedex.messaging.controller.connection.BaseConnectionState;

/** Connection state machine event; the current state handles it in its visit overload. */
public class RunTaskEvent extends BaseEvent {

    public RunTaskEvent() {
        super("RunTaskEvent");
    }

    @Override
    public void accept(IState state) {
        ((BaseConnectionState) state).visit(this);
    }
}
