package unnamed

import android.animation.ValueAnimator
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieListener
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity

/**
 * Shows the loaded composition on the start screen's lottie view. An INFINITE repeatCount loops
 * the logo until it is stopped.
 */
class LoginStartLottieListener(private val activity: LoginStartActivity) : LottieListener<LottieComposition> {
    override fun onResult(composition: LottieComposition) {
        activity.binding.lottieAnimation.apply {
            setComposition(composition)
            playAnimation()
            repeatCount = ValueAnimator.INFINITE
        }
    }
}
