/*
 * Frees the player's media player once playback finishes and clears the player's reference.
 */
package unnamed

import android.media.MediaPlayer
import com.elrefen.callinterceptor.ui.audioplayer.VoiceLocutionPlayer
import com.elrefen.commons.log.Logger

class VoiceLocutionCompletionListener(val player: VoiceLocutionPlayer) :
    MediaPlayer.OnCompletionListener {
    override fun onCompletion(mediaPlayer: MediaPlayer) {
        Logger.i("VoiceLocutionPlayer", "Audio playback completed")
        // The instance released is the one stored on the player, not the callback's argument.
        val mediaPlayer = player.mediaPlayer
        if (mediaPlayer != null) {
            mediaPlayer.release()
        }
        player.mediaPlayer = null
    }
}
