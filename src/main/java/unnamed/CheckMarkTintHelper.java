/*
 * Keeps a tint list and a tint mode for a CheckedTextView's check mark and reapplies them to its
 * drawable; callers set the values and their has-flags, then call applyCheckMarkTint.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.widget.CheckedTextViewCompat;

public final class CheckMarkTintHelper {

  public final CheckedTextView checkedView;
  public ColorStateList tintList = null;
  public PorterDuff.Mode tintMode = null;
  public boolean hasTintList = false;
  public boolean hasTintMode = false;
  public boolean dirty;

  public CheckMarkTintHelper(CheckedTextView view) {
    checkedView = view;
  }

  /**
   * Applies the stored tint list and tint mode to the view's check mark drawable.
   */
  public final void applyCheckMarkTint() {
    Drawable checkMarkDrawable = CheckedTextViewCompat.getCheckMarkDrawable(checkedView);
    // Nothing changes when the view has no check mark or when neither tint value was set.
    if (checkMarkDrawable != null && (hasTintList || hasTintMode)) {
      // Wrapping and then mutating gives this view its own drawable state, so tinting it does not
      // alter other drawables that share the same constant state.
      checkMarkDrawable = DrawableCompat.wrap(checkMarkDrawable).mutate();

      if (hasTintList) {
        DrawableCompat.setTintList(checkMarkDrawable, tintList);
      }
      if (hasTintMode) {
        DrawableCompat.setTintMode(checkMarkDrawable, tintMode);
      }

      // Copying the view's current drawable state lets a stateful tint list resolve to the
      // matching color at once.
      if (checkMarkDrawable.isStateful()) {
        checkMarkDrawable.setState(checkedView.getDrawableState());
      }
      checkedView.setCheckMarkDrawable(checkMarkDrawable);
    }
  }
}
