package com.evdedex.monitoring;

/** A monitoring unit of work that runs when execute is called. */
public interface Command {
    void execute();
}
