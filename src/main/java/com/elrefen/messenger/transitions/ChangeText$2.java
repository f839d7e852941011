/*
 * Listener on the fade-out animator that swaps the TextView to the end text once the fade-out
 * finishes.
 */
package com.elrefen.messenger.transitions;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

class ChangeText$2 extends AnimatorListenerAdapter {
    @Override
    public void onAnimationEnd(Animator animation) {
        final CharSequence viewText = view.getText();
        // The swap only happens if the view still shows the start text, so text changed during the
        // fade-out is left alone.
        if(startText.equals(viewText)) {
            view.setText(endText);
        }
    }

    public ChangeText$2(final CharSequence startText, final TextView view, final CharSequence endText) {
        this.startText = startText;
        this.view = view;
        this.endText = endText;
    }

    public final CharSequence startText;
    public final TextView view;
    public final CharSequence endText;
}
