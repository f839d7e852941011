/*
 * Runs onFailWithContext for a rejection only while the UI object captured at construction is
 * still valid; onFail is final, and with an invalid context the rejection is dropped without any
 * hook.
 */
package com.elrefen.deferred;

import com.elrefen.deferred.context.ViewContextHolder;

import unnamed.UiScheduledCallback;

public abstract class Fail$UIContextual<F, V> implements FailCallback<F>, UiScheduledCallback {
    public final ViewContextHolder<V> viewContextHolder;

    public Fail$UIContextual(V ui) {
        viewContextHolder = ViewContextHolder.of(ui);
    }

    public abstract void onFailWithContext(F rejected);

    @Override
    public final void onFail(F rejected) {
        if (viewContextHolder.isValid()) {
            onFailWithContext(rejected);
        }
    }
}
