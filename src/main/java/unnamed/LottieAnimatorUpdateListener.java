/*
 * Pushes each animator tick into a LottieDrawable. With async updates on, it only requests a
 * redraw and leaves progress to be applied elsewhere. Otherwise it sets the composition layer's
 * progress directly on the animator's thread.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.CompositionLayer;

public final class LottieAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final LottieDrawable drawable;

    public LottieAnimatorUpdateListener(LottieDrawable lottieDrawable) {
        this.drawable = lottieDrawable;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        LottieDrawable lottieDrawable = this.drawable;
        if (lottieDrawable.getAsyncUpdatesEnabled()) {
            lottieDrawable.invalidateSelf();
            return;
        }
        CompositionLayer compositionLayer = lottieDrawable.compositionLayer;
        // With no composition layer, the tick is dropped and nothing is invalidated.
        if (compositionLayer != null) {
            compositionLayer.setProgress(lottieDrawable.animator.getAnimatedValueAbsolute());
        }
    }
}
