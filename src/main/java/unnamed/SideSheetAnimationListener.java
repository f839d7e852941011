/*
 * Animates a side sheet's start margin from its starting value down to zero. On each ValueAnimator
 * frame it interpolates with AnimationUtils.lerp using the animated fraction. It then passes the
 * result to setStartMargin on the behavior's a_3 field for the child's MarginLayoutParams, and
 * requests layout so the new margin takes effect.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
   public final SideSheetBehavior sideSheetBehavior;
   public final ViewGroup.MarginLayoutParams marginParams;
   public final int startMargin;
   public final View contentView;

   public SideSheetAnimationListener(SideSheetBehavior behavior, ViewGroup.MarginLayoutParams params, int startSheetMargin, View child) {
      this.sideSheetBehavior = behavior;
      this.marginParams = params;
      this.startMargin = startSheetMargin;
      this.contentView = child;
   }

   @Override
   public void onAnimationUpdate(ValueAnimator animation) {
      // With a startMargin of 100, a fraction of 0.25 gives about 75 and a fraction of 1.0 gives
      // 0.
      this.sideSheetBehavior.a_3.setStartMargin(this.marginParams, AnimationUtils.lerp(this.startMargin, 0, animation.getAnimatedFraction()));
      this.contentView.requestLayout();
   }
}
