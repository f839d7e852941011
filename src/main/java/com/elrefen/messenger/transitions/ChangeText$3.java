/*
 * Listener on the fade-in animator that, if the fade-in is canceled, sets the TextView straight to
 * the final color instead of leaving a partial alpha.
 */
package com.elrefen.messenger.transitions;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

class ChangeText$3 extends  AnimatorListenerAdapter {
    @Override
    public void onAnimationCancel(final Animator animation) {
        view.setTextColor(color);
    }

    public ChangeText$3(final TextView textView, final int color) {
        this.view = textView;
        this.color = color;
    }

    public final TextView view;
    public final int color;
}
