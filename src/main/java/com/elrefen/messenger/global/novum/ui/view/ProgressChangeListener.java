/*
 * Called on every animation frame. Reaches the view model through host.activity and passes it the
 * current integer value.
 */
package com.elrefen.messenger.global.novum.ui.view;

import android.animation.ValueAnimator;

// Forwards the animated progress value to the web view's view model
public final class ProgressChangeListener
        implements ValueAnimator.AnimatorUpdateListener {

    public final OpenIdConnectActivityProgressAnimation host;

    public ProgressChangeListener(OpenIdConnectActivityProgressAnimation host) {
        this.host = host;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator invokedObject) {
        Object animatedValue = invokedObject.getAnimatedValue();
        // Assumes the animator produces Integer values; a null value is sent as progress 0.
        host.activity.viewModel.onProgressChanged(animatedValue != null ? (Integer) animatedValue : 0);
    }
}
