/*
 * Whenever the player reports new video dimensions, this asks the login activity to center-crop
 * its video texture to that width and height.
 */
package unnamed

import android.media.MediaPlayer
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity

class VideoSizeChangedListener(val activity: LoginStartActivity) : MediaPlayer.OnVideoSizeChangedListener {
    override fun onVideoSizeChanged(mp: MediaPlayer?, width: Int, height: Int) {
        activity.centerCrop(activity.binding.videoTexture, width.toFloat(), height.toFloat())
    }
}
