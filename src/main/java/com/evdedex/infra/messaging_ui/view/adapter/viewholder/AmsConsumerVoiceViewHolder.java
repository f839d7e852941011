package com.evdedex.infra.messaging_ui.view.adapter.viewholder;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.messaging_ui.MessagingUIFactory;
import com.evdedex.infra.model.Message;
import com.evdedex.infra.utils.LPAudioUtils;
import com.evdedex.messaging.model.MessagingChatMessage;

import java.util.Locale;

import unnamed.DrawableRes4;
import unnamed.StringResources10;
import unnamed.ViewClickDispatcher;
import unnamed.ViewResourceIds;

/**
 * A voice message the consumer recorded: a play/pause button, a progress bar that follows the
 * playback, and the clip's length. isPlaying is true while this clip plays; one clip plays at a time.
 */
public class AmsConsumerVoiceViewHolder extends AmsConsumerViewHolder {

    private static final String TAG = "AmsConsumerVoiceViewHolder";

    public final ImageButton playPauseButton;
    public final ProgressBar progressBar;
    public final TextView durationTextView;
    public boolean isPlaying;
    public String filePath;
    public int durationMillis;
    public ValueAnimator progressAnimator;

    public AmsConsumerVoiceViewHolder(@NonNull View itemView, MessagingChatMessage.MessageType messageType) {
        super(itemView, messageType);
        playPauseButton = itemView.findViewById(ViewResourceIds.lpui_voice_play_pause_button);
        progressBar = itemView.findViewById(ViewResourceIds.lpui_voice_play_progress_bar);
        durationTextView = itemView.findViewById(ViewResourceIds.lpui_voice_duration_text_view);
    }

    @Override
    public void applyChanges(Bundle args, Message message) {
        super.applyChanges(args, message);
        String localUrl = args.getString("EXTRA_LOCAL_URL", null);
        if (!TextUtils.isEmpty(localUrl)) {
            setVoiceFile(localUrl);
        }
    }

    /** Binds the clip: its length is read from the file, and a clip already playing takes this row back. */
    public void setVoiceFile(String localFilePath) {
        filePath = localFilePath;
        durationMillis = 0;
        durationTextView.setText("");
        playPauseButton.setOnClickListener(new ViewClickDispatcher(5, this, localFilePath));
        LPAudioUtils.getDuration(localFilePath, new com.evdedex.infra.ICallback<Integer, Exception>() {
            @Override
            public void onSuccess(Integer duration) {
                final int millis = duration == null ? 0 : duration;
                itemView.post(() -> {
                    if (TextUtils.equals(filePath, localFilePath)) {
                        durationMillis = millis;
                        durationTextView.setText(formatDuration(millis));
                    }
                });
            }

            @Override
            public void onError(Exception exception) {
                LPLog.INSTANCE.w(TAG, "Could not read the voice message's duration: " + exception);
            }
        });
        LPAudioUtils audioUtils = MessagingUIFactory.getInstance().getAudioUtils();
        if (audioUtils.isPlaying(localFilePath)) {
            audioUtils.bindPlayingAudio(localFilePath, new AmsConsumerVoiceViewHolder$4(this));
            showPlaying(true);
        } else {
            showPlaying(false);
        }
    }

    public void playVoiceMessage(String localFilePath) {
        MessagingUIFactory.getInstance().getAudioUtils().playAudio(localFilePath, localFilePath, new AmsConsumerVoiceViewHolder$4(this));
    }

    public void stopPlaying() {
        MessagingUIFactory.getInstance().getAudioUtils().stopPlayback();
    }

    /** Switches the button between play and pause; the progress starts from 0 when stopped. */
    public void showPlaying(boolean playing) {
        isPlaying = playing;
        playPauseButton.setImageResource(playing ? DrawableRes4.lp_messaging_ui_ic_voice_pause : DrawableRes4.lp_messaging_ui_ic_voice_play);
        playPauseButton.setContentDescription(itemView.getContext().getString(playing
                ? StringResources10.lp_accessibility_audio_pause_button : StringResources10.lp_accessibility_audio_play_button));
        if (!playing) {
            if (progressAnimator != null) {
                progressAnimator.cancel();
                progressAnimator = null;
            }
            progressBar.setProgress(0);
        }
    }

    /** Runs the progress bar from where the clip is to its end over the time left. */
    public void animateProgress(int fromMillis, int toMillis) {
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        progressBar.setMax(Math.max(toMillis, 1));
        progressAnimator = ValueAnimator.ofInt(fromMillis, toMillis);
        progressAnimator.setDuration(Math.max(toMillis - fromMillis, 0));
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.addUpdateListener(new VoiceProgressListener(this, 1));
        progressAnimator.start();
    }

    public static String formatDuration(int millis) {
        int seconds = Math.round(millis / 1000f);
        return String.format(Locale.getDefault(), "%d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    public void updateContentDescription() {
        setContentDescription(itemView.getContext().getString(StringResources10.lp_accessibility_you) + ", "
                + itemView.getContext().getString(StringResources10.lp_accessibility_voice) + " "
                + durationTextView.getText() + ", " + timestampText + " " + getStatusText());
    }

    @Override
    public void recycle() {
        super.recycle();
        playPauseButton.setOnClickListener(null);
        showPlaying(false);
    }
}
