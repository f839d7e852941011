package unnamed

import android.animation.ValueAnimator
import com.lordalin.mistica.button.ProgressButton

/**
 * This runs on every animation frame. Kind 0 copies the tint from the button's text colours to the progress bar, and any
 * other kind copies the button's translationY to the progress bar.
 */
class ProgressButtonAnimationListener(private val button: ProgressButton, private val kind: Int) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        
        when(kind){
            
            0 -> {
                // The tint is re-applied each frame, so the progress bar keeps matching the button while the animation
                // runs.
                button.progressBar.setIndeterminateTintList(button.button.textColors)
                return
            }
            
            else -> {
                button.progressBar.setTranslationY(button.button.getTranslationY())
                return
            }
        
        }
        
    }
}
