/*
 * A ProgressBar that, when CustomAnimationsConfig is enabled and the device has animator or
 * transition scaling set to zero, replaces its indeterminate spinner with a static icon tinted by
 * tintColor. The constructor resolves that tint and re-applies the current drawable through the
 * overridden setIndeterminateDrawable, which decides between the given drawable and the icon. The
 * animation settings are read again on each check, not cached.
 */
package com.elrefen.ui.common.component.feedback;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.provider.Settings;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.appcompat.content.res.AppCompatResources;

import com.lordalin.mistica.util.ColorUtilsKt;
import com.elrefen.ui.CustomAnimationsConfig;

import unnamed.AttrResources2;
import unnamed.DrawableResourceIds3;

public class ProgressoBar extends ProgressBar {
  /**
   * Stays white unless the constructor runs with animations off; it is read only by the
   * static-icon branch.
   */
  public int tintColor = Color.WHITE;

  public ProgressoBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The tint is resolved only here because only the static icon uses it: the tint list's default
    // color first, else the theme accent.
    if (!isSystemAnimationEnabled()) {
      ColorStateList indeterminateTintList = getIndeterminateTintList();
      if (indeterminateTintList != null) {
        tintColor = indeterminateTintList.getDefaultColor();
      } else {
        tintColor = getDefaultTintColor();
      }
      // Re-setting the drawable the superclass already holds sends it through the override below,
      // which does the swap.
      setIndeterminateDrawable(getIndeterminateDrawable());
    }
  }

  private int getDefaultTintColor() {
    return ColorUtilsKt.getThemeColor(getContext(), AttrResources2.colorAccent);
  }

  public final boolean isSystemAnimationEnabled() {
    float duration = Settings.System.getFloat(getContext().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1);
    float transitionAnimationScale = Settings.System.getFloat(getContext()
        .getContentResolver(), Settings.Global.TRANSITION_ANIMATION_SCALE, 1);
    // Either scale at 0 counts as animations off; each defaults to 1 when the setting is missing.
    return duration != 0 && transitionAnimationScale != 0;
  }

  @Override
  public void setIndeterminateDrawable(Drawable drawable) {
    // With custom animations off, the drawable is set as given.
    if (CustomAnimationsConfig.isEnabled()) {
      if (isSystemAnimationEnabled()) {
        super.setIndeterminateDrawable(drawable);
      } else {
        // Animations are off system-wide: show a static, tinted drawable instead
        Drawable progressDrawable = AppCompatResources.getDrawable(getContext(), DrawableResourceIds3.icn_alternative_progress_bar);
        // getDrawable may return null; then null is passed on without a filter.
        if (progressDrawable != null) {
          progressDrawable.setColorFilter(new PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_ATOP));
        }
        super.setIndeterminateDrawable(progressDrawable);
      }
    } else {
      super.setIndeterminateDrawable(drawable);
    }
  }
}
