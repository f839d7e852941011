package com.evdedex.messaging.controller.connection.connectionevents;

import com.evdedex.infra.statemachine.BaseEvent;
import com.evdedex.infra.statemachine.interfaces.IState;
import com.evdedex.messaging.controller.connection.BaseConnectionState;

/** Connection state machine event; the current state handles it in its visit overload. */
public class NetworkAvailableEvent extends BaseEvent {

    public NetworkAvailableEvent() {
        super("NetworkAvailableEvent");
    }

    @Override
    public void accept(IState state) {
        ((BaseConnectionState) state).visit(this);
    }
}
