package com.elrefen.deferred;

/**
 * Turns the resolved value into a new promise; the piped promise settles as that one does.
 */
public interface DonePipe<D, D_OUT, F_OUT, P_OUT> {
    Promise<D_OUT, F_OUT, P_OUT> pipeDone(D result);
}
