/*
 * Static wrappers around WindowInsets.Builder, View.setTransitionVisibility and
 * WindowInsetsController. The two factory methods create a builder, either blank or seeded from
 * existing insets, each setter fills one inset type, and the last two methods switch the
 * light-status-bar appearance flag on or off.
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class WindowInsetsHelper {

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets mandatorySystemGestureInsets2) {
        builder.setSystemGestureInsets(mandatorySystemGestureInsets2);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets mandatorySystemGestureInsets2) {
        builder.setMandatorySystemGestureInsets(mandatorySystemGestureInsets2);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets stableInsets2) {
        builder.setStableInsets(stableInsets2);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets systemWindowInset) {
        builder.setSystemWindowInsets(systemWindowInset);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets tappableElementInset) {
        builder.setTappableElementInsets(tappableElementInset);
    }

    public static WindowInsets.Builder newInsetsBuilderFrom(WindowInsets insets) {
        // The builder starts with every inset type copied from insets, so later setters replace
        // only the types they touch.
        return new WindowInsets.Builder(insets);
    }

    public static WindowInsets.Builder newInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static void setViewTransitionVisibility(int visibility, View view) {
        view.setTransitionVisibility(visibility);
    }

    /**
     * Dark status bar text (light status bar appearance); the controller exists from API 30.
     */
    public static void applyDarkStatusBarText(WindowInsetsController controller) {
        // Value and mask are both the flag, so the flag is set and the other appearance bits are
        // left alone.
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void applyLightStatusBarText(WindowInsetsController controller) {
        // A value of 0 under the same mask clears only that flag, undoing applyDarkStatusBarText.
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
