/*
 * Offers a shared full-size layout params object with zero margins, and a check for whether a
 * layout transition is running anywhere in a view tree.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

public final class ViewLayoutUtils {
    /**
     * This one instance is shared by every caller.
     */
    public static final ViewGroup.MarginLayoutParams zeroMarginParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    static {
        // Any caller that changes this object changes it for all other callers as well.
        zeroMarginParams.setMargins(0, 0, 0, 0);
    }

    /**
     * Searches depth first and stops at the first group whose transition reports a change; a plain
     * View, or a tree with no such group, gives false.
     */
    public static boolean isLayoutChanging(View v) {
        if (v instanceof ViewGroup) {
            int i;
            ViewGroup viewGroup = (ViewGroup)v;
            LayoutTransition layoutTransition = viewGroup.getLayoutTransition();
            if (layoutTransition != null && layoutTransition.isChangingLayout()) {
                return true;
            }
            int count = viewGroup.getChildCount();
            for (i = 0; i < count; ++i) {
                if (!ViewLayoutUtils.isLayoutChanging(viewGroup.getChildAt(i))) continue;
                return true;
            }
        }
        return false;
    }
}
