/*
 * Performs one login start screen action on execute: case 0 relayouts the login buttons, and any
 * other case resets the single-tap listener if present.
 */
package unnamed

import com.elrefen.commons.base.Func0
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity

class LoginStartActionCallback(
    val activity: LoginStartActivity,
    val case: Int
) : Func0 {
    override fun execute() {

        when (case) {
            0 -> {
                activity.updateLoginButtonsLayout()
            }
            else -> {
                activity.singleTapClickListener?.reset()
            }
        }
    }
}
