/*
 * On a media player error, logs it, releases the player held by voiceLocutionPlayer and clears
 * that reference.
 */
package unnamed

import android.media.MediaPlayer
import com.elrefen.callinterceptor.ui.audioplayer.VoiceLocutionPlayer
import com.elrefen.commons.log.Logger

class VoiceLocutionErrorListener(private val voiceLocutionPlayer: VoiceLocutionPlayer) :
    MediaPlayer.OnErrorListener {

    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        val voiceLocutionPlayer = voiceLocutionPlayer
        val player = voiceLocutionPlayer.mediaPlayer
        Logger.i("VoiceLocutionPlayer", "Media player error")
        player?.release()
        voiceLocutionPlayer.mediaPlayer = null
        // Returning true marks the error as handled, so the completion listener is not called.
        return true
    }
}
