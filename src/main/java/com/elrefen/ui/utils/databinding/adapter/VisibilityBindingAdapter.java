package com.elrefen.ui.utils.databinding.adapter;

import android.view.View;

public final class VisibilityBindingAdapter {

    private VisibilityBindingAdapter() {
    }

    /**
     * Shows the view when visible is true; otherwise it is gone and takes no space.
     */
    public static void setupGoneVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Fades the view in when visible becomes true; otherwise it is invisible but keeps its space.
     */
    public static void setVisibility(View view, boolean visible) {
        if (visible) {
            if (view.getVisibility() != View.VISIBLE) {
                view.setAlpha(0f);
                view.setVisibility(View.VISIBLE);
                view.animate().alpha(1f).setDuration(FADE_IN_DURATION_MS).start();
            }
        } else {
            view.animate().cancel();
            view.setVisibility(View.INVISIBLE);
        }
    }

    private static final long FADE_IN_DURATION_MS = 300L;
}
