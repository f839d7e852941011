package com.evdedex.infra.network.socket;

/** Told each time a DispatchQueue runs out of work. */
public interface IdleQueueHandler {
    void onQueueIdle();
}
