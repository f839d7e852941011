package com.evdedex.infra.ui.view.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

/** View helpers of the chat SDK's screens. */
public class UIUtils {

    private static final long PROGRESS_ROTATION_MS = 1000;

    /** Shows the drawable in the view and spins it around its centre until the animation is cleared. */
    public static void startProgressBarAnimation(ImageView view, int drawableResId) {
        view.setImageResource(drawableResId);
        view.setVisibility(View.VISIBLE);
        RotateAnimation rotation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotation.setDuration(PROGRESS_ROTATION_MS);
        rotation.setRepeatCount(Animation.INFINITE);
        rotation.setInterpolator(new LinearInterpolator());
        view.startAnimation(rotation);
    }
}
