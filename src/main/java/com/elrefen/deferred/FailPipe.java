package com.elrefen.deferred;

/**
 * Turns the rejection value into a new promise; the piped promise settles as that one does.
 */
public interface FailPipe<F, D_OUT, F_OUT, P_OUT> {
    Promise<D_OUT, F_OUT, P_OUT> pipeFail(F result);
}
