package com.elrefen.deferred;

import java.util.Arrays;
import java.util.Iterator;

/**
 * The resolved values of all the promises given to {@link DeferredManager#when}, in their order.
 */
public class MultipleResults implements Iterable<OneResult> {
    private final OneResult[] results;

    public MultipleResults(int size) {
        this.results = new OneResult[size];
    }

    void set(int index, OneResult result) {
        results[index] = result;
    }

    public OneResult get(int index) {
        return results[index];
    }

    public int size() {
        return results.length;
    }

    @Override
    public Iterator<OneResult> iterator() {
        return Arrays.asList(results).iterator();
    }
}
