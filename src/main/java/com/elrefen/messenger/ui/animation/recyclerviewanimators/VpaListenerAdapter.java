package com.elrefen.messenger.ui.animation.recyclerviewanimators;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * A view property animation listener doing nothing; subclasses override what they need.
 */
public class VpaListenerAdapter implements ViewPropertyAnimatorListener {
    @Override
    public void onAnimationStart(View view) {
    }

    @Override
    public void onAnimationEnd(View view) {
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
