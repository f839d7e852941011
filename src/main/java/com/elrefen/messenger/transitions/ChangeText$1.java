/*
 * Listener that ChangeText.createAnimator adds to the transition. It holds the target TextView
 * with the end text, end color and start text. Pause records the view's color before overwriting
 * it, and resume writes that recorded color back along with the start text.
 */
package com.elrefen.messenger.transitions;

import android.widget.TextView;

import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;

// Shows the end state while the transition is paused and restores the start state on resume.
class ChangeText$1 extends TransitionListenerAdapter {
    /**
     * Stays 0 until a pause runs, so a resume with no earlier pause would set text color 0.
     */
    public int savedTextColor = 0;

    public ChangeText$1(final TextView view, final CharSequence endText, final int endColor, final CharSequence startText) {
        this.view = view;
        this.endText = endText;
        this.endColor = endColor;
        this.startText = startText;
    }

    @Override
    public void onTransitionPause(Transition transition) {
        view.setText(endText);
        savedTextColor = view.getCurrentTextColor();
        view.setTextColor(endColor);
    }

    @Override
    public void onTransitionResume(Transition transition) {
        view.setText(startText);
        view.setTextColor(savedTextColor);
    }

    public final TextView view;
    public final CharSequence endText;
    public final int endColor;
    public final CharSequence startText;
}
