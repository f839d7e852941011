package unnamed

import com.elrefen.commons.log.Logger
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity

class LoginStartActionRunnable(
    private val activity: LoginStartActivity,
    private val action: Int
) : Runnable {

    override fun run() {
        when (action) {
            // Code 0 stops and then releases the media player. A failed stop is only logged, so
            // release still runs. A null player is skipped.
            0 ->
                activity.mediaPlayer?.let {
                    try {
                        it.stop()
                    } catch (e: IllegalStateException) {
                        Logger.e(TAG, e.message, e)
                    }
                    it.release()
                }
            1 ->
                activity.startAnimation()
            else ->
                activity.mediaPlayer!!.start()
        }
    }

    companion object {
        private const val TAG = "LoginStartActivity"
    }
}
