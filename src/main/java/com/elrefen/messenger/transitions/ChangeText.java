/*
 * Transition that animates a TextView's text change as a fade-out and then a fade-in of the text
 * color. captureValues records the text and current color for both scenes. When the texts differ,
 * createAnimator puts the start text back and plays two fades in sequence: the start color fades
 * out, the text is swapped, and the end color fades in. setDuration splits the time between the
 * two fades and a gap before the fade-in.
 */
package com.elrefen.messenger.transitions;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

import java.util.Map;

import unnamed.TextColorUpdateListener;

public class ChangeText extends Transition {
    private static final String PROPNAME_TEXT = "android:textchange:text";
    private static final String PROPNAME_TEXT_COLOR = "android:textchange:textColor";
    /**
     * Length of each fade. Only setDuration assigns it, so it stays 0 until that is called.
     */
    private long inOutDuration;
    private long inStartDelay;

    public ChangeText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private static void fadeInTextColor(TextView view, int textFinalColor, ValueAnimator valueAnimator) {
        int colorFadeInValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        // Keeps the final color's red, green and blue and puts the animated value (0..255) in the
        // alpha byte; for example, value 128 with 0xFF336699 gives 0x80336699.
        view.setTextColor(colorFadeInValue << 24 | Color.red(textFinalColor) << 16 | Color.green(textFinalColor) << 8 | Color.blue(textFinalColor));
    }

    public static void updateFadeInColor(TextView view, int textFinalColor, ValueAnimator valueAnimator) {
        fadeInTextColor(view, textFinalColor, valueAnimator);
    }

    private static void fadeOutTextColor(TextView view, int textStartColor, ValueAnimator valueAnimator) {
        // Works like the fade-in: the animated value becomes the alpha byte, and the masks
        // 0xff0000, 0xff00 and 0xff keep the start color's red, green and blue.
        view.setTextColor((((Integer) valueAnimator.getAnimatedValue()).intValue() << 24) | (0xff0000 & textStartColor) | ('\uff00' & textStartColor) | (textStartColor & 255));
    }

    public static void updateFadeOutColor(TextView view, int textStartColor, ValueAnimator valueAnimator) {
        fadeOutTextColor(view, textStartColor, valueAnimator);
    }

    private void captureValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        // Views that aren't TextViews get no entries, and createAnimator returns null for them.
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            Map<String, Object> transitionValuesMap = transitionValues.values;
            transitionValuesMap.put(PROPNAME_TEXT, textView.getText());
            transitionValuesMap.put(PROPNAME_TEXT_COLOR, Integer.valueOf(textView.getCurrentTextColor()));
        }
    }

    private ValueAnimator createFadeOutAnim(TextView textView, CharSequence from, CharSequence to, int textStartColor) {
        ValueAnimator fadeOutAnim = ValueAnimator.ofInt(255, 0);
        fadeOutAnim.setDuration(this.inOutDuration);
        fadeOutAnim.addUpdateListener(new TextColorUpdateListener(textView, textStartColor, 0));
        fadeOutAnim.addListener(new ChangeText$2(from, textView, to));
        return fadeOutAnim;
    }

    private ValueAnimator createFadeInAnim(TextView view, int textFinalColor) {
        ValueAnimator fadeInAnim = ValueAnimator.ofInt(0, 255);
        fadeInAnim.setDuration(this.inOutDuration);
        fadeInAnim.setStartDelay(this.inStartDelay);
        fadeInAnim.addUpdateListener(new TextColorUpdateListener(view, textFinalColor, 1));
        fadeInAnim.addListener(new ChangeText$3(view, textFinalColor));
        return fadeInAnim;
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        CharSequence endText;
        CharSequence startText;
        if (startValues == null || endValues == null || !(startValues.view instanceof TextView) || !(endValues.view instanceof TextView)) {
            return null;
        }
        TextView endView = (TextView) endValues.view;
        Map<String, Object> startVals = startValues.values;
        Map<String, Object> endVals = endValues.values;
        // Missing text is treated as an empty string, so null text on one side and empty text on
        // the other count as unchanged.
        CharSequence startText2 = "";
        if (startVals.get(PROPNAME_TEXT) != null) {
            startText = (CharSequence) startVals.get(PROPNAME_TEXT);
        } else {
            startText = startText2;
        }
        if (endVals.get(PROPNAME_TEXT) != null) {
            endText = (CharSequence) endVals.get(PROPNAME_TEXT);
        } else {
            endText = startText2;
        }
        // Equal text in both scenes means no animation at all.
        if (startText.equals(endText)) {
            return null;
        }
        // Color is captured together with text, so it is present whenever both views passed the
        // TextView check.
        int startColor = ((Integer) startVals.get(PROPNAME_TEXT_COLOR)).intValue();
        int endColor = ((Integer) endVals.get(PROPNAME_TEXT_COLOR)).intValue();
        // The end scene already shows the end text. Setting the start text back lets the fade-out
        // run over the old text before ChangeText$2 swaps it.
        endView.setText(startText);
        ValueAnimator fadeOutAnim = createFadeOutAnim(endView, startText, endText, startColor);
        ValueAnimator fadeInAnim = createFadeInAnim(endView, endColor);
        // Registered on the transition rather than on an animator, so pausing and resuming the
        // whole transition reaches it. Each call with changed text adds one more listener.
        addListener(new ChangeText$1(endView, endText, endColor, startText));
        AnimatorSet mAnimatorSet = new AnimatorSet();
        // The fade-out must finish before the fade-in starts, and the fade-in's start delay counts
        // from that point.
        mAnimatorSet.playSequentially(new Animator[]{fadeOutAnim, fadeInAnim});
        return mAnimatorSet;
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    // Each fade takes a fifth of the duration; the fade-in waits out the rest.
    @Override
    public Transition setDuration(long duration) {
        // For example, 1000 ms gives 200 ms per fade and a 600 ms delay, so 200 + 600 + 200 fills
        // the full 1000. The duration is kept only in these two fields.
        this.inOutDuration = (long) (((float) duration) * 0.2f);
        this.inStartDelay = duration - (this.inOutDuration << 1);
        return this;
    }
}
