package com.evdedex.infra.statemachine.interfaces;

import com.evdedex.infra.statemachine.BaseEvent;

/** A state machine over states of type T: events posted to it are handed to its current state. */
public interface IStateMachine<T extends IState> {
    void postEvent(BaseEvent event);
}
