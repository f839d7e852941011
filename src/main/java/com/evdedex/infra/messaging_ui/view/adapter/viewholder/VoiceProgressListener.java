/*
 * Relays each frame of an integer ValueAnimator to a voice message progress bar. The integer given
 * to the constructor chooses how the target is cast: code 0 reaches the bar through this$0 of an
 * AmsConsumerVoiceViewHolder$4. Any other code treats the target as an AmsConsumerVoiceViewHolder
 * itself.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder;

import android.animation.ValueAnimator;

public final class VoiceProgressListener implements ValueAnimator.AnimatorUpdateListener {
    public final int action;
    public final Object target;

    public VoiceProgressListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animated value is cast to Integer in both branches, so the animator must produce
        // ints. A target of the wrong type fails with a ClassCastException.
        switch (this.action) {
            case 0:
                ((AmsConsumerVoiceViewHolder$4) this.target).this$0.progressBar.setProgress(((Integer) valueAnimator.getAnimatedValue()).intValue());
                return;
            default:
                AmsConsumerVoiceViewHolder amsConsumerVoiceViewHolder2 = (AmsConsumerVoiceViewHolder) this.target;
                int intValue2 = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                amsConsumerVoiceViewHolder2.progressBar.setProgress(intValue2);
                return;
        }
    }
}
