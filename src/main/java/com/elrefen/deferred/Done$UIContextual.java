/*
 * Wraps a DoneCallback so the resolved value reaches onDoneWithContext only while the captured UI
 * object is still valid; otherwise it goes to onDoneWithInvalidContext, which does nothing unless
 * overridden.
 */
package com.elrefen.deferred;

import com.elrefen.deferred.context.ViewContextHolder;

import unnamed.UiScheduledCallback;

public abstract class Done$UIContextual<D, V> implements DoneCallback<D>, UiScheduledCallback {
    public final ViewContextHolder<V> viewContextHolder;

    public Done$UIContextual(V ui) {
        viewContextHolder = ViewContextHolder.of(ui);
    }

    public abstract void onDoneWithContext(D resolved);

    public void onDoneWithInvalidContext(D resolved){}

    @Override
    public final void onDone(D resolved) {
        if (viewContextHolder.isValid()) {
            onDoneWithContext(resolved);
        } else {
            onDoneWithInvalidContext(resolved);
        }
    }
}
