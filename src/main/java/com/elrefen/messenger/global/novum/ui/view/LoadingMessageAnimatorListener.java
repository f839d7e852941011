/*
 * Reads and writes the activity's public carousel fields directly and restarts the same
 * AnimatorSet each time, so the messages loop until the activity removes this listener.
 */
package com.elrefen.messenger.global.novum.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

// Shows the next loading message and restarts the carousel animation
class LoadingMessageAnimatorListener extends AnimatorListenerAdapter {

    public final OpenIdConnectProgressActivity activity;

    public LoadingMessageAnimatorListener(OpenIdConnectProgressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.messageIndex++;
        // The modulo keeps the index in range: with 3 messages, index 4 shows message 1. The
        // listener is only attached when the array is non-empty, so this never divides by zero.
        String txt = activity.loadingMessages[activity.messageIndex % activity.loadingMessages.length];
        activity.binding.progressContent.messageText.setText(txt);
        activity.messageAnimator.start();
    }
}
