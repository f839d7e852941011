package com.evdedex.infra.statemachine.interfaces;

/** A state of a state machine: told when it is entered and when it is left. */
public interface IState {
    void actionOnEntry();

    void actionOnExit();
}
