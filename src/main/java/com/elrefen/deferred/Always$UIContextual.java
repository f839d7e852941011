/*
 * Guards an AlwaysCallback with a view context: onAlways, which subclasses cannot override,
 * forwards to onAlwaysWithContext only while the UI object captured at construction is still
 * valid.
 */
package com.elrefen.deferred;

import com.elrefen.deferred.context.ViewContextHolder;

import unnamed.UiScheduledCallback;

public abstract class Always$UIContextual<D, R, V> implements AlwaysCallback<D, R>, UiScheduledCallback {
    public final ViewContextHolder<V> viewContextHolder;

    public Always$UIContextual(V ui) {
        viewContextHolder = ViewContextHolder.of(ui);
    }

    public abstract void onAlwaysWithContext(Promise.State state, D resolved, R rejected);

    @Override
    public final void onAlways(Promise.State state, D resolved, R rejected) {
        // An invalid context drops the call entirely.
        if (viewContextHolder.isValid()) {
            onAlwaysWithContext(state, resolved, rejected);
        }
    }
}
