package unnamed

import android.animation.ValueAnimator
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieListener
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity

/**
 * Shows the loaded composition on animationLogo2. An INFINITE repeatCount loops the logo until it
 * is stopped.
 */
class LottieCompositionListener2(private val activity: LoginStartActivity) : LottieListener<LottieComposition> {
    override fun onResult(composition: LottieComposition) {
        activity.binding.animationLogo2.apply {
            setComposition(composition)
            playAnimation()
            repeatCount = ValueAnimator.INFINITE
        }
    }
}
