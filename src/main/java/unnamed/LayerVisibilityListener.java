/*
 * Keeps a Lottie layer's visibility flag in step with its in-out animation. On each value change,
 * the layer counts as visible only when the animation value is exactly 1.0. The drawable is asked
 * to redraw only when the flag actually flips, not on every animation tick.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;

public final class LayerVisibilityListener implements BaseKeyframeAnimation.AnimationListener {
    public final BaseLayer layer;

    public LayerVisibilityListener(BaseLayer layer) {
        this.layer = layer;
    }

    @Override
    public final void onValueChanged() {
        final BaseLayer baseLayer = layer;
        boolean isVisible = baseLayer.inOutAnimation.getFloatValue() == 1.0f;
        if (isVisible != baseLayer.visible) {
            baseLayer.visible = isVisible;
            baseLayer.lottieDrawable.invalidateSelf();
        }
    }
}
