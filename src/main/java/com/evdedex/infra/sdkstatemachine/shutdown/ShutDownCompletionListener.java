package com.evdedex.infra.sdkstatemachine.shutdown;

/** Told when a layer has shut down. */
public interface ShutDownCompletionListener {
    void shutDownCompleted();
}
