/*
 * Builds a horizontal row for the start edge of a TextInputLayout, holding a checkable start icon
 * followed by a prefix text view. The constructor reads icon and prefix styling from the layout's
 * TintTypedArray and adds the icon before the prefix. The row's own visibility follows its
 * children: updateVisibility shows the row when either the icon or the prefix is shown, then calls
 * the layout's q(). setStartIconVisible and onMeasure re-run updatePrefixPadding so the prefix
 * lines up with the layout's edit text d.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.TextViewCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The only constructor takes the owning layout and its styled attributes, not the standard view
 * constructor arguments, so the lint check is suppressed.
 */
@SuppressLint("ViewConstructor")
public final class TextInputStartView extends LinearLayout {
  public final TextInputLayout textInputLayout;

  public final CheckableImageButton startIconView;
  public final AppCompatTextView prefixTextView;

  /**
   * Kept null rather than empty, so the prefix shows only while this is non-null and hintEnabled
   * is false.
   */
  public CharSequence prefixText;
  public View.OnLongClickListener startIconLongClickListener;

  public ColorStateList startIconTintList;
  public PorterDuff.Mode startIconTintMode;
  public int startIconMinSize;
  public ImageView.ScaleType startIconScaleType;

  public boolean hintEnabled;

  public TextInputStartView(TextInputLayout textInputLayout, TintTypedArray a) {
    super(textInputLayout.getContext());
    this.textInputLayout = textInputLayout;
    // Starts hidden; updateVisibility at the end of the constructor decides the real state.
    setVisibility(GONE);
    setOrientation(HORIZONTAL);
    // Frame-layout params place the row at the start edge and make it fill the parent's height.
    setLayoutParams(
        new FrameLayout.LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));

    // Inflated without attaching, so the layout params come from the XML. The view joins this row
    // later through addView.
    startIconView =
        (CheckableImageButton)
            LayoutInflater.from(getContext())
                .inflate(LayoutResources.design_text_input_start_icon, this, false);
    prefixTextView = new AppCompatTextView(getContext());

    // At a font scale of 1.3 or more, the icon's end margin is dropped to save width.
    if (MaterialResources.isFontScaleAtLeast1_3(getContext())) {
      MarginLayoutParamsCompat.setMarginEnd(
          (MarginLayoutParams) startIconView.getLayoutParams(), 0);
    }
    // Clear the click and long click listeners
    startIconView.setOnClickListener(null);
    // The listener field is still null here, so both calls pass null.
    TextInputIconHelper.setIconClickable(startIconView, startIconLongClickListener);
    startIconLongClickListener = null;
    startIconView.setOnLongClickListener(null);
    TextInputIconHelper.setIconClickable(startIconView, null);
    if (a.hasValue(StyleableResources.TextInputLayout_startIconTint)) {
      startIconTintList =
          MaterialResources.getColorStateList(
              getContext(), a, StyleableResources.TextInputLayout_startIconTint);
    }
    if (a.hasValue(StyleableResources.TextInputLayout_startIconTintMode)) {
      // A -1 or unrecognised value falls back to the null mode given as the default.
      startIconTintMode =
          ViewUtils.parseTintMode(
              a.getInt(StyleableResources.TextInputLayout_startIconTintMode, -1), null);
    }
    // Do non-state related start icon setup
    if (a.hasValue(StyleableResources.TextInputLayout_startIconDrawable)) {
      // Content description and checkable are read only when a drawable is set. Checkable defaults
      // to true.
      setStartIconDrawable(a.getDrawable(StyleableResources.TextInputLayout_startIconDrawable));
      if (a.hasValue(StyleableResources.TextInputLayout_startIconContentDescription)) {
        CharSequence startIconContentDescription =
            a.getText(StyleableResources.TextInputLayout_startIconContentDescription);
        // The reference comparison skips the setter when the same object is already set.
        if (startIconView.getContentDescription() != startIconContentDescription) {
          startIconView.setContentDescription(startIconContentDescription);
        }
      }
      startIconView.setCheckable(
          a.getBoolean(StyleableResources.TextInputLayout_startIconCheckable, true));
    }
    // Defaults to the minimum touch target dimension. A negative resolved value throws.
    int startIconMinSize =
        a.getDimensionPixelSize(
            StyleableResources.TextInputLayout_startIconMinSize,
            getResources().getDimensionPixelSize(DimenResources.mtrl_min_touch_target_size));
    if (startIconMinSize < 0) {
      throw new IllegalArgumentException("startIconSize cannot be less than 0");
    }
    // The field starts at 0, so a resolved size of 0 skips setMinimumWidth and setMinimumHeight
    // entirely.
    if (startIconMinSize != this.startIconMinSize) {
      this.startIconMinSize = startIconMinSize;
      startIconView.setMinimumWidth(startIconMinSize);
      startIconView.setMinimumHeight(startIconMinSize);
    }
    if (a.hasValue(StyleableResources.TextInputLayout_startIconScaleType)) {
      startIconScaleType =
          TextInputIconHelper.toScaleType(
              a.getInt(StyleableResources.TextInputLayout_startIconScaleType, -1));
      startIconView.setScaleType(startIconScaleType);
    }

    prefixTextView.setVisibility(GONE);
    prefixTextView.setId(IdResources.textinput_prefix_text);
    prefixTextView.setLayoutParams(
        new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    ViewCompat.setAccessibilityLiveRegion(prefixTextView, ViewCompat.ACCESSIBILITY_LIVE_REGION_POLITE);

    // The text appearance is applied first so that an explicit prefixTextColor overrides its
    // colour.
    TextViewCompat.setTextAppearance(prefixTextView, a.getResourceId(StyleableResources.TextInputLayout_prefixTextAppearance, 0));
    if (a.hasValue(StyleableResources.TextInputLayout_prefixTextColor)) {
      prefixTextView.setTextColor(a.getColorStateList(StyleableResources.TextInputLayout_prefixTextColor));
    }
    CharSequence prefixText = a.getText(StyleableResources.TextInputLayout_prefixText);
    // An empty prefix is stored as null so updateVisibility hides it; the view still receives the
    // raw text.
    this.prefixText = TextUtils.isEmpty(prefixText) ? null : prefixText;
    prefixTextView.setText(prefixText);

    // Add the views
    updateVisibility();
    addView(startIconView);
    addView(prefixTextView);
  }

  /**
   * Adds the icon's measured width and end margin only while the icon is visible, then adds this
   * row's and the prefix's start padding. The prefix text width is not included. For example, an
   * icon 48 wide with a margin of 4 and paddings of 0 and 16 gives 68.
   */
  public final int getTotalStartWidth() {
    int width = 0;
    if (startIconView.getVisibility() == VISIBLE) {
      width += startIconView.getMeasuredWidth()
          + MarginLayoutParamsCompat.getMarginEnd((MarginLayoutParams) startIconView.getLayoutParams());
    }
    width += ViewCompat.getPaddingStart(this) + ViewCompat.getPaddingStart(prefixTextView);
    return width;
  }

  public final void updatePrefixPadding() {
    // Nothing happens until the layout has an edit text.
    final TextView editText = textInputLayout.d;
    if (editText == null) {
      return;
    }
    // With a visible start icon the prefix gets no start padding.
    final boolean startIconVisible = startIconView.getVisibility() == VISIBLE;
    // For example, with the icon hidden and the edit text's start padding at 12, the prefix gets
    // 12. With the icon visible it gets 0.
    int paddingStart =
        startIconVisible ? 0 : ViewCompat.getPaddingStart(editText);

    // The top and bottom follow the edit text's compound padding so the prefix sits level with the
    // input. The end padding is the fixed prefix-to-text dimension.
    ViewCompat.setPaddingRelative(
        prefixTextView,
        paddingStart,
        editText.getCompoundPaddingTop(),
        getContext()
            .getResources()
            .getDimensionPixelSize(DimenResources.material_input_text_to_prefix_suffix_padding),
        editText.getCompoundPaddingBottom());
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Runs on every measure pass, so the prefix padding follows changes in the edit text's
    // padding.
    updatePrefixPadding();
  }

  public final void setStartIconDrawable(Drawable startIconDrawable) {
    startIconView.setImageDrawable(startIconDrawable);
    if (startIconDrawable != null) {
      // The tint is applied before the icon is shown, and the drawable state is refreshed
      // afterwards.
      TextInputIconHelper.applyIconTint(
          textInputLayout, startIconView, startIconTintList, startIconTintMode);
      setStartIconVisible(true);
      TextInputIconHelper.refreshIconDrawableState(
          textInputLayout, startIconView, startIconTintList);
    } else {
      // A null drawable hides the icon and clears its listeners and content description.
      setStartIconVisible(false);
      // Clear listeners/accessibility
      startIconView.setOnClickListener(null);
      TextInputIconHelper.setIconClickable(startIconView, startIconLongClickListener);
      startIconLongClickListener = null;
      startIconView.setOnLongClickListener(null);
      TextInputIconHelper.setIconClickable(startIconView, null);
      if (startIconView.getContentDescription() != null) {
        startIconView.setContentDescription(null);
      }
    }
  }

  public final void setStartIconVisible(boolean visible) {
    // Acts only on a real change, so padding and visibility are not recomputed needlessly.
    if ((startIconView.getVisibility() == VISIBLE) != visible) {
      startIconView.setVisibility(visible ? VISIBLE : GONE);
      updatePrefixPadding();
      updateVisibility();
    }
  }

  public final void updateVisibility() {
    // For example, prefixText "$" with hintEnabled false shows the prefix and the row. With no
    // prefix and a hidden icon, the row is GONE.
    final int prefixVisibility = (prefixText != null && !hintEnabled) ? VISIBLE : GONE;
    setVisibility(startIconView.getVisibility() == VISIBLE || prefixVisibility == VISIBLE ? VISIBLE : GONE);
    prefixTextView.setVisibility(prefixVisibility);

    // Every visibility pass ends by calling the layout's q().
    textInputLayout.q();
  }
}
