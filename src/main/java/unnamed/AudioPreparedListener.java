/*
 * Starts an audio player once it has finished preparing, but only while it is still the player
 * LPAudioUtils tracks as current. On that path it marks the player prepared, pauses external audio
 * and starts playback. It then registers the unplug receiver for the noisy-audio broadcast on the
 * application context, and reports the start to any callback stored under the player's playback
 * id.
 */
package unnamed;

import android.content.IntentFilter;
import android.media.MediaPlayer;

import com.evdedex.infra.Infra;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.utils.LPAudioUtils;

public final class AudioPreparedListener implements MediaPlayer.OnPreparedListener {
    public final LPAudioUtils audioUtils;
    public final String url;

    public AudioPreparedListener(LPAudioUtils audioUtils, String url) {
        this.audioUtils = audioUtils;
        this.url = url;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        LPAudioUtils lPAudioUtils = this.audioUtils;
        // Ignores prepare events from a player that is no longer the current one, so a stale
        // player never starts.
        if (lPAudioUtils.currentPlayer == mediaPlayer) {
            lPAudioUtils.currentPlayer.prepared = true;
            lPAudioUtils.pauseExternalAudio();
            mediaPlayer.start();
            LPLog.INSTANCE.d("LPAudioUtils", "onPrepared: Registering to detect unplugged headset");
            IntentFilter intentFilter = new IntentFilter("android.media.AUDIO_BECOMING_NOISY");
            Infra.instance.getApplicationContext().registerReceiver(lPAudioUtils.unplugReceiver, intentFilter);
            // The callback is looked up by the current player's playback id; with no entry the
            // start simply goes unreported.
            LPAudioUtils.PlaybackCallback playbackCallback = lPAudioUtils.playbackCallbacks.get(lPAudioUtils.currentPlayer.playbackId);
            if (playbackCallback != null) {
                // MediaPlayer reports the duration in milliseconds.
                playbackCallback.onPlaybackStarted(this.url, mediaPlayer.getDuration());
            }
        }
    }
}
