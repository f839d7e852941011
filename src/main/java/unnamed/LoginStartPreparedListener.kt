/*
 * When the MediaPlayer finishes preparing, passes a LoginStartActionRunnable for the activity,
 * with type 2, to the activity's runSafe.
 */
package unnamed

import android.media.MediaPlayer
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity

class LoginStartPreparedListener(val activity: LoginStartActivity) :
    MediaPlayer.OnPreparedListener {
    override fun onPrepared(mediaPlayer: MediaPlayer) {
        activity.runSafe(
            LoginStartActionRunnable(
                activity,
                2
            )
        )
    }

}
