/*
 * Passes a media player error on to the surface texture adapter and returns true, which marks the
 * error as handled, so the completion listener is not called.
 */
package unnamed

import android.media.MediaPlayer
import com.elrefen.common.ui.SurfaceTextureListenerAdapter

class LoginVideoErrorListener(private val target: SurfaceTextureListenerAdapter) : MediaPlayer.OnErrorListener {

    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        target.onMediaError()
        return true
    }
}
