/*
 * Task that starts the login screen's media player; every action value takes the same branch, and
 * a null player throws.
 */
package unnamed

import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity

class LoginStartActionRunnable(
    private val activity: LoginStartActivity,
    private val action: Int
) : Runnable {

    override fun run() {
        when (action) {
            else ->
                activity.mediaPlayer!!.start()
        }
    }

    companion object {
        private const val TAG = "LoginStartActivity"
    }
}
