/*
 * Passes each animation frame to one of three updates picked by type: the alpha of a
 * MaterialShapeDrawable on an AppBarLayout, its elevation, or a ViewPropertyAnimatorUpdateListener
 * given the target view. source and target are cast on every frame to the types that branch needs,
 * so a mismatched pairing throws ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorUpdateListener;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.Iterator;

public final class AppBarAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final int type;
    public final Object source;
    public final Object target;

    public AppBarAnimatorListener(int type, Object source, Object target) {
        this.type = type;
        this.source = source;
        this.target = target;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (this.type) {
            case 0:
                AppBarLayout layout = (AppBarLayout) this.source;
                MaterialShapeDrawable shapeDrawable = (MaterialShapeDrawable) this.target;
                int i = AppBarLayout.O;
                // The animated Float is truncated to an int alpha, so 127.8 becomes 127; the
                // animator must produce Float values.
                int alpha = (int) ((Float) animator.getAnimatedValue()).floatValue();
                shapeDrawable.setAlpha(alpha);
                Iterator it = layout.H.iterator();
                while (it.hasNext()) {
                    AppBarLayout.LiftOnScrollListener listener = (AppBarLayout.LiftOnScrollListener) it.next();
                    // Each element of layout.H gets nothing while the fill colour is null;
                    // otherwise it gets elevation 0 and the fill colour at the new alpha.
                    if (shapeDrawable.getFillColor() != null) {
                        listener.onUpdate(0.0f, shapeDrawable.getFillColor().withAlpha(alpha).getDefaultColor());
                    }
                }
                return;
            case 1:
                AppBarLayout appBarLayout = (AppBarLayout) this.source;
                MaterialShapeDrawable elevationDrawable = (MaterialShapeDrawable) this.target;
                int i2 = AppBarLayout.O;
                float floatValue = ((Float) animator.getAnimatedValue()).floatValue();
                elevationDrawable.setElevation(floatValue);
                Drawable drawable = appBarLayout.L;
                // layout.L gets the same elevation only when it is itself a MaterialShapeDrawable.
                if (drawable instanceof MaterialShapeDrawable) {
                    ((MaterialShapeDrawable) drawable).setElevation(floatValue);
                }
                Iterator it2 = appBarLayout.H.iterator();
                while (it2.hasNext()) {
                    ((AppBarLayout.LiftOnScrollListener) it2.next()).onUpdate(floatValue, elevationDrawable.getResolvedTintColor());
                }
                return;
            default:
                ((ViewPropertyAnimatorUpdateListener) this.source).onAnimationUpdate((View) this.target);
                return;
        }
    }
}
