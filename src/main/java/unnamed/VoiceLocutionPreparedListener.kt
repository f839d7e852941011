/*
 * Acts when a MediaPlayer finishes preparing. Kind 0 reports the prepared player's duration to an
 * ICallback. Any other kind starts the payload player, not the player argument, and logs the
 * start.
 */
package unnamed

import android.media.MediaPlayer
import com.evdedex.infra.ICallback
import com.elrefen.commons.log.Logger

class VoiceLocutionPreparedListener(private val payload: Any?, private val kind: Int) : MediaPlayer.OnPreparedListener {

    override fun onPrepared(player: MediaPlayer?) {
        
        when(kind){
            
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = payload as ICallback<Int, *>
                // player must be non-null here, and MediaPlayer reports the duration in
                // milliseconds.
                callback.onSuccess(player!!.getDuration())
                return
            }
            
            else -> {
                (payload as MediaPlayer).start()
                Logger.i("VoiceLocutionPlayer", "Audio playback started")
                return
            }
        
        }
        
    }
}
