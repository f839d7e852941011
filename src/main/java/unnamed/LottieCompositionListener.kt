/*
 * Receives a loaded Lottie composition and plays it on the card's animation view in an endless
 * loop.
 */
package unnamed

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.LottieListener
import com.elrefen.inappmessages.databinding.ItemCardBinding

class LottieCompositionListener(val binding: ItemCardBinding) : LottieListener<LottieComposition> {

    override fun onResult(result: LottieComposition?) {
        // A null result throws here.
        val listener = result as LottieComposition
        binding.animationView.let {
            it.setComposition(listener)
            // INFINITE keeps the animation repeating instead of stopping after one pass.
            it.repeatCount = LottieDrawable.INFINITE
        }
    }
}
