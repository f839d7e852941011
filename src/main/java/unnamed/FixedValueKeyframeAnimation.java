/*
 * Abstract Lottie keyframe animation whose input and output types match, built with null passed as
 * its keyframes.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public abstract class FixedValueKeyframeAnimation<T> extends BaseKeyframeAnimation<T, T> {
    protected FixedValueKeyframeAnimation() {
        super(null);
    }
}
