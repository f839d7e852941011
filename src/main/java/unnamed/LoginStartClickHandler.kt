/*
 * Click listener for the login start screen: action 0 starts login, and any other action counts
 * taps and may open developer settings.
 */
package unnamed

import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity
import com.elrefen.messenger.global.novum.ui.view.anim.Rotate3dAnimation

class LoginStartClickHandler(
    private val activity: LoginStartActivity,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> activity.viewModel.onLogin()
            else -> {
                activity.loginContentBinding?.run {
                    // Every fifth tap (5, 10, 15...) spins the logo four full turns about its
                    // centre over one second, and fillAfter keeps its final state. If the binding
                    // is null, the count is not raised.
                    if ((++activity.retryCount).rem(5) == 0) {
                        logoImage.apply {
                            val rotation = Rotate3dAnimation(
                                0f,
                                4 * 360f,
                                width / 2f,
                                height / 2f,
                                0f,
                                true
                            )
                            rotation.apply {
                                duration = 1000
                                fillAfter = true
                                interpolator = AccelerateDecelerateInterpolator()
                            }
                            startAnimation(rotation)
                        }
                    }
                }
                // Runs on every tap with a non-zero action, even when the binding is null.
                activity.devSettingsTapOpener.tryToOpenDevSettings()
            }
        }
    }
}
