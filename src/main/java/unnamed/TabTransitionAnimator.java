/*
 * Places a tab indicator drawable between two tab views as positionOffset runs from 0 to 1,
 * changing only its left and right edges and, outside mode 0, its alpha. Mode 0 moves the two
 * edges at different rates, so the indicator stretches and then shrinks. Every other mode keeps
 * the indicator over one tab, fades it out, then fades it in over the other.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.tabs.TabLayout;

public final class TabTransitionAnimator extends com.google.android.material.tabs.a {
    public final int mode;

    public TabTransitionAnimator(int mode) {
        this.mode = mode;
    }

    @Override
    public final void b(
          TabLayout tabLayout,
          View tabView,
          View tabView2,
          float positionOffset,
          Drawable indicator) {
        switch (this.mode) {
            case 0:
                RectF start = com.google.android.material.tabs.a.a(tabLayout, tabView);
                RectF end = com.google.android.material.tabs.a.a(tabLayout, tabView2);
                // At offset 0.5 moving right, weightStart is 1 - cos(pi/4) ≈ 0.29 and weightEnd is
                // sin(pi/4) ≈ 0.71, so the right edge leads. Both weights are 0 at offset 0 and 1
                // at offset 1, and moving left swaps them.
                boolean movingRight = start.left < end.left;
                float weightStart;
                float weightEnd;
                if (movingRight) {
                    weightStart = (float) (1.0d - Math.cos((positionOffset * 3.141592653589793d) / 2.0d));
                    weightEnd = (float) Math.sin((positionOffset * 3.141592653589793d) / 2.0d);
                } else {
                    weightStart = (float) Math.sin((positionOffset * 3.141592653589793d) / 2.0d);
                    weightEnd = (float) (1.0d - Math.cos((positionOffset * 3.141592653589793d) / 2.0d));
                }
                indicator.setBounds(
                      AnimationUtils.lerp((int) start.left, (int) end.left, weightStart),
                      indicator.getBounds().top,
                      AnimationUtils.lerp((int) start.right, (int) end.right, weightEnd),
                      indicator.getBounds().bottom);
                break;
            default:
                RectF bounds =
                      com.google.android.material.tabs.a.a(
                            tabLayout, positionOffset < 0.5f ? tabView : tabView2);
                // Example: offset 0.25 gives 0.5 and alpha 127, offset 0.5 gives 0 so the
                // indicator is invisible as it switches tabs, and offset 1 gives 255.
                float fraction =
                      positionOffset < 0.5f
                            ? AnimationUtils.lerp(1.0f, 0.0f, 0.0f, 0.5f, positionOffset)
                            : AnimationUtils.lerp(0.0f, 1.0f, 0.5f, 1.0f, positionOffset);
                indicator.setBounds(
                      (int) bounds.left,
                      indicator.getBounds().top,
                      (int) bounds.right,
                      indicator.getBounds().bottom);
                indicator.setAlpha((int) (fraction * 255.0f));
                break;
        }
    }
}
