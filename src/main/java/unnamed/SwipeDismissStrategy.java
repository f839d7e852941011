/*
 * Declares, without implementing them, the operations that a swipe-to-dismiss behavior calls on a
 * strategy. These cover reading and writing margins, reporting edges, offsets and position bounds,
 * and deciding whether a view is draggable, beyond an edge, swiped significantly or due for
 * dismissal. Subclasses supply all of the values and decisions.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class SwipeDismissStrategy {
    public abstract int getStartMargin(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract float getFraction(int i);

    public abstract int getEndMargin(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int getStartEdge();

    public abstract int getEndEdge();

    public abstract int getMaximumPosition();

    public abstract int getMinimumPosition();

    public abstract int getParentInnerEdge(CoordinatorLayout coordinatorLayout);

    public abstract <V extends View> int getTargetEdge(V view);

    public abstract int getEdgeOffset();

    public abstract boolean isDraggable(float f);

    public abstract boolean isBeyondEdge(View view);

    public abstract boolean isSignificantSwipe(float f, float f2);

    public abstract boolean shouldDismiss(View view, float f);

    public abstract void setStartMargin(ViewGroup.MarginLayoutParams marginLayoutParams, int i);

    public abstract void setMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2);
}
