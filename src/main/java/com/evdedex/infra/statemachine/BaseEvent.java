package com.evdedex.infra.statemachine;

import com.evdedex.infra.statemachine.interfaces.IState;

/** An event posted to a state machine. The current state takes it through accept (a visitor). */
public abstract class BaseEvent {

    public final String name;

    public BaseEvent(String name) {
        this.name = name;
    }

    public abstract void accept(IState state);

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
