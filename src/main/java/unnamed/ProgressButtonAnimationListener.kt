package unnamed

import android.animation.ValueAnimator
import com.lordalin.mistica.button.ProgressButton

/**
 * This runs on every animation frame. Kind 0 copies the tint from c's text colours to a_3, and any
 * other kind copies c's translationY to a_3.
 */
class ProgressButtonAnimationListener(private val button: ProgressButton, private val kind: Int) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        
        when(kind){
            
            0 -> {
                // The tint is re-applied each frame, so a_3 keeps matching c while the animation
                // runs.
                button.a_3.setIndeterminateTintList(button.c.textColors)
                return
            }
            
            else -> {
                button.a_3.setTranslationY(button.c.getTranslationY())
                return
            }
        
        }
        
    }
}
