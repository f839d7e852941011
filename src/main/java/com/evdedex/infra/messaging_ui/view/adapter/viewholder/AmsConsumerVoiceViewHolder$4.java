package com.evdedex.infra.messaging_ui.view.adapter.viewholder;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.evdedex.infra.messaging_ui.MessagingUIFactory;
import com.evdedex.infra.utils.LPAudioUtils;

/**
 * The voice row's playback callback: when the clip starts the row shows pause and its progress
 * runs on; when it ends (or another clip takes over) the row goes back to play.
 */
public final class AmsConsumerVoiceViewHolder$4 implements LPAudioUtils.PlaybackCallback {

    public final AmsConsumerVoiceViewHolder this$0;

    public AmsConsumerVoiceViewHolder$4(AmsConsumerVoiceViewHolder holder) {
        this.this$0 = holder;
    }

    @Override
    public void onPlaybackStarted(String filePath, int duration) {
        this$0.itemView.post(() -> {
            this$0.showPlaying(true);
            if (this$0.progressAnimator != null) {
                this$0.progressAnimator.cancel();
            }
            // The clip may be resumed in a recycled row: the bar starts where the player is.
            int position = Math.max(MessagingUIFactory.getInstance().getAudioUtils().getCurrentPlayingLocation(), 0);
            this$0.progressBar.setMax(Math.max(duration, 1));
            ValueAnimator animator = ValueAnimator.ofInt(position, duration);
            animator.setDuration(Math.max(duration - position, 0));
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new VoiceProgressListener(this, 0));
            this$0.progressAnimator = animator;
            animator.start();
        });
    }

    @Override
    public void onPlaybackCompleted(boolean playbackCompleted, String filePath) {
        this$0.itemView.post(() -> this$0.showPlaying(false));
    }
}
