/*
 * Static wrappers around three platform insets calls. One builds a WindowInsetsAnimation.Bounds,
 * passing its two Insets arguments through in the order received. One builds a
 * WindowInsetsAnimation from a type mask, interpolator and duration, and one sets insets for a
 * type mask on a WindowInsets.Builder. doNothing has an empty body.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class WindowInsetsAnimationHelper
{

    public static void doNothing()
    {

    }

    public static android.view.WindowInsetsAnimation.Bounds createBounds(Insets upperBound, Insets lowerBound)
    {
        return new WindowInsetsAnimation.Bounds(upperBound, lowerBound);
    }

    public static android.view.WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis)
    {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void setInsets(WindowInsets.Builder builder, int types, Insets insets)
    {
        builder.setInsets(types, insets);
    }
}
