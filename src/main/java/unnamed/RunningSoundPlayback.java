package unnamed;

import android.media.MediaPlayer;

import com.evdedex.infra.utils.LPAudioUtils;

/**
 * Ends a playback that ran to its end: the clip's callback hears that it completed, and the
 * player is released.
 */
public final class RunningSoundPlayback implements MediaPlayer.OnCompletionListener {
    public final LPAudioUtils audioUtils;
    public final String filePath;

    public RunningSoundPlayback(LPAudioUtils audioUtils, String filePath) {
        this.audioUtils = audioUtils;
        this.filePath = filePath;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        LPAudioUtils.PlaybackMediaPlayer player = audioUtils.currentPlayer;
        if (player != null) {
            LPAudioUtils.PlaybackCallback callback = audioUtils.playbackCallbacks.remove(player.playbackId);
            if (callback != null) {
                callback.onPlaybackCompleted(true, filePath);
            }
        }
        audioUtils.cleanupPlayback();
    }
}
