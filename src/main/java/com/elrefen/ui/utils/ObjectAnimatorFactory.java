package com.elrefen.ui.utils;

import android.animation.ObjectAnimator;
import android.view.View;

public final class ObjectAnimatorFactory {

    private ObjectAnimatorFactory() {
    }

    /**
     * Animates the view's alpha from one value to the other.
     */
    public static ObjectAnimator getAlphaObjectAnimator(View view, float from, float to) {
        return ObjectAnimator.ofFloat(view, View.ALPHA, from, to);
    }
}
