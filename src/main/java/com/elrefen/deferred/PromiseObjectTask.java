package com.elrefen.deferred;

/**
 * A step that starts some work and hands back its promise; see
 * {@link DeferredManager#sequentiallyRunUntilFirstDone(PromiseObjectTask[])}.
 */
public interface PromiseObjectTask {
    Promise run();
}
