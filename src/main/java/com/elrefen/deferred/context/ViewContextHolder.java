package com.elrefen.deferred.context;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Weakly holds the UI object a callback belongs to and tells whether it is still usable: not
 * collected, and not finishing, destroyed, detached or past its saved state.
 */
public class ViewContextHolder<V> {
    private final WeakReference<V> reference;

    public ViewContextHolder(V ui) {
        this.reference = new WeakReference<>(ui);
    }

    public static <V> ViewContextHolder<V> of(V ui) {
        return new ViewContextHolder<>(ui);
    }

    public V get() {
        return reference.get();
    }

    public boolean isValid() {
        return isValid(reference.get());
    }

    private static boolean isValid(Object ui) {
        if (ui == null) {
            return false;
        }
        if (ui instanceof SaveInstanceStateQueryable && !((SaveInstanceStateQueryable) ui).isSaveInstanceStateNotCalled()) {
            return false;
        }
        if (ui instanceof Fragment) {
            Fragment fragment = (Fragment) ui;
            return fragment.isAdded() && !fragment.isDetached() && isValid(fragment.getActivity());
        }
        if (ui instanceof Activity) {
            Activity activity = (Activity) ui;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        if (ui instanceof View) {
            return isValid(((View) ui).getContext());
        }
        if (ui instanceof ContextWrapper) {
            Context base = ((ContextWrapper) ui).getBaseContext();
            return base == null || isValid(base);
        }
        return true;
    }
}
