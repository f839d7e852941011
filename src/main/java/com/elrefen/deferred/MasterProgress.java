package com.elrefen.deferred;

/**
 * How many of the promises given to {@link DeferredManager#when} have resolved or rejected so far.
 */
public class MasterProgress {
    private final int done;
    private final int fail;
    private final int total;

    public MasterProgress(int done, int fail, int total) {
        this.done = done;
        this.fail = fail;
        this.total = total;
    }

    public int getDone() {
        return done;
    }

    public int getFail() {
        return fail;
    }

    public int getTotal() {
        return total;
    }
}
