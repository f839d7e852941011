package unnamed

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.LottieListener
import com.elrefen.inappmessages.databinding.ItemCardBinding

class LottieCompositionListener(val binding: ItemCardBinding) : LottieListener<Any> {

    override fun onResult(result: Any?) {
        // Any result that is not a LottieComposition, null included, throws ClassCastException.
        val listener = result as LottieComposition
        binding.animationView.let {
            it.composition = listener
            // Loops the animation indefinitely instead of playing once.
            it.repeatCount = LottieDrawable.INFINITE
        }
    }
}
