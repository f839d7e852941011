package com.elrefen.commons.concurrent;

/**
 * Posts work to the main thread.
 */
public interface MainThread {
    void post(Runnable runnable);
}
