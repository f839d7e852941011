package com.elrefen.commons.concurrent;

/**
 * A named timer of the dispatcher; the dispatcher stops it when it stops.
 */
public interface JobTimer {
    void stop();
}
