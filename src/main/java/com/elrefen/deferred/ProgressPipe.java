package com.elrefen.deferred;

/**
 * Turns a progress value into a new promise; the piped promise settles as that one does.
 */
public interface ProgressPipe<P, D_OUT, F_OUT, P_OUT> {
    Promise<D_OUT, F_OUT, P_OUT> pipeProgress(P progress);
}
