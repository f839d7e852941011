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
}
