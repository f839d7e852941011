package com.lordalin.mistica.feedback.screen.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.lordalin.mistica.feedback.screen.haptics.HapticFeedbackType;
import com.lordalin.mistica.feedback.screen.haptics.HapticsKt;

/**
 * A full screen feedback: an icon for the type (0 success, 1 error, 2 informative), a title, a
 * subtitle, an optional error reference and custom content, and up to two buttons, the second
 * one optionally drawn as a link. Success and error screens give a haptic signal when shown.
 */
public class FeedbackScreenView extends LinearLayout {

  public static final int TYPE_SUCCESS = 0;
  public static final int TYPE_ERROR = 1;
  public static final int TYPE_INFO = 2;

  /** The feedback type. */
  public int feedbackType = TYPE_SUCCESS;

  private final float density = getResources().getDisplayMetrics().density;
  private final View iconView;
  private final TextView titleView;
  private final TextView subtitleView;
  private final TextView errorReferenceView;
  private final FrameLayout customContent;
  private final MaterialButton firstButton;
  private final MaterialButton secondButton;
  private final MaterialButton secondLinkButton;
  private final ProgressBar progressBar;
  private boolean secondButtonAsLink;
  private boolean shouldAnimateOnAttached = true;
  @DrawableRes private int customIcon;
  @Nullable private OnClickListener firstButtonOnClick;
  @Nullable private OnClickListener secondButtonOnClick;

  public FeedbackScreenView(Context context) {
    this(context, null);
  }

  public FeedbackScreenView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public FeedbackScreenView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
    int padding = dp(24);
    setPadding(padding, padding, padding, padding);

    iconView = new View(context);
    addView(iconView, new LayoutParams(dp(64), dp(64)));

    titleView = new TextView(context);
    titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f);
    addView(titleView, margins(dp(24)));
    subtitleView = new TextView(context);
    subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
    subtitleView.setVisibility(GONE);
    addView(subtitleView, margins(dp(16)));
    errorReferenceView = new TextView(context);
    errorReferenceView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
    errorReferenceView.setVisibility(GONE);
    addView(errorReferenceView, margins(dp(8)));
    customContent = new FrameLayout(context);
    addView(customContent, margins(dp(16)));

    View space = new View(context);
    addView(space, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

    progressBar = new ProgressBar(context);
    progressBar.setVisibility(GONE);
    LayoutParams progressParams = new LayoutParams(dp(32), dp(32));
    progressParams.gravity = Gravity.CENTER_HORIZONTAL;
    addView(progressBar, progressParams);
    firstButton = new MaterialButton(context);
    firstButton.setVisibility(GONE);
    firstButton.setOnClickListener(v -> {
      if (firstButtonOnClick != null) firstButtonOnClick.onClick(v);
    });
    addView(firstButton, margins(dp(8)));
    secondButton = new MaterialButton(context, null, com.google.android.material.R.attr.materialButtonOutlinedStyle);
    secondButton.setVisibility(GONE);
    addView(secondButton, margins(dp(8)));
    secondLinkButton = new MaterialButton(context, null, com.google.android.material.R.attr.borderlessButtonStyle);
    secondLinkButton.setVisibility(GONE);
    addView(secondLinkButton, margins(dp(8)));
    OnClickListener second = v -> {
      if (secondButtonOnClick != null) secondButtonOnClick.onClick(v);
    };
    secondButton.setOnClickListener(second);
    secondLinkButton.setOnClickListener(second);
    setFeedbackType(TYPE_SUCCESS);
    if (attrs != null) {
      android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, unnamed.R.styleable.FeedbackScreenView);
      if (a.hasValue(unnamed.R.styleable.FeedbackScreenView_feedbackTitle)) {
        setFeedbackTitle(a.getText(unnamed.R.styleable.FeedbackScreenView_feedbackTitle));
      }
      if (a.hasValue(unnamed.R.styleable.FeedbackScreenView_feedbackSubtitle)) {
        setFeedbackSubtitle(a.getText(unnamed.R.styleable.FeedbackScreenView_feedbackSubtitle));
      }
      if (a.hasValue(unnamed.R.styleable.FeedbackScreenView_feedbackFirstButtonText)) {
        setFeedbackFirstButtonText(a.getText(unnamed.R.styleable.FeedbackScreenView_feedbackFirstButtonText));
      }
      a.recycle();
    }
  }

  private int dp(int value) {
    return (int) (value * density);
  }

  private LayoutParams margins(int top) {
    LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    params.topMargin = top;
    return params;
  }

  private static void setTextAndVisibility(TextView view, @Nullable CharSequence text) {
    view.setText(text);
    view.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
  }

  public int getFeedbackType() {
    return this.feedbackType;
  }

  /**
   * A drawable shown instead of the informative type's icon; 0 for none. It applies to the
   * informative type only, set before or after the type.
   */
  public void setCustomIcon(@DrawableRes int drawableRes) {
    customIcon = drawableRes;
    setFeedbackType(this.feedbackType);
  }

  public void setFeedbackType(int feedbackType) {
    this.feedbackType = feedbackType;
    if (feedbackType == TYPE_INFO && customIcon != 0) {
      iconView.setBackgroundResource(customIcon);
      return;
    }
    GradientDrawable icon = new GradientDrawable();
    icon.setShape(GradientDrawable.OVAL);
    if (feedbackType == TYPE_SUCCESS) {
      icon.setColor(Color.rgb(0x2E, 0x9E, 0x5B));
    } else if (feedbackType == TYPE_ERROR) {
      icon.setColor(Color.rgb(0xD6, 0x2D, 0x2D));
    } else {
      icon.setColor(Color.rgb(0x1F, 0x6F, 0xD1));
    }
    iconView.setBackground(icon);
  }

  public CharSequence getFeedbackTitle() {
    return titleView.getText();
  }

  public void setFeedbackTitle(@Nullable CharSequence title) {
    titleView.setText(title);
  }

  public CharSequence getFeedbackSubtitle() {
    return subtitleView.getText();
  }

  public void setFeedbackSubtitle(@Nullable CharSequence subtitle) {
    setTextAndVisibility(subtitleView, subtitle);
  }

  public void setFeedbackErrorReference(@Nullable CharSequence errorReference) {
    setTextAndVisibility(errorReferenceView, errorReference);
  }

  public void setCustomContentLayout(@LayoutRes int layout) {
    customContent.removeAllViews();
    LayoutInflater.from(getContext()).inflate(layout, customContent, true);
  }

  public CharSequence getFeedbackFirstButtonText() {
    return firstButton.getText();
  }

  public void setFeedbackFirstButtonText(@Nullable CharSequence text) {
    firstButton.setText(text);
    firstButton.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
  }

  public String getFirstButtonText() {
    return firstButton.getText().toString();
  }

  public CharSequence getFeedbackSecondButtonText() {
    return secondButton.getText();
  }

  public void setFeedbackSecondButtonText(@Nullable CharSequence text) {
    secondButton.setText(text);
    secondLinkButton.setText(text);
    updateSecondButton();
  }

  public boolean getFeedbackSecondButtonAsLink() {
    return secondButtonAsLink;
  }

  public void setFeedbackSecondButtonAsLink(boolean asLink) {
    secondButtonAsLink = asLink;
    updateSecondButton();
  }

  private void updateSecondButton() {
    boolean hasText = !TextUtils.isEmpty(secondButton.getText());
    secondButton.setVisibility(hasText && !secondButtonAsLink ? VISIBLE : GONE);
    secondLinkButton.setVisibility(hasText && secondButtonAsLink ? VISIBLE : GONE);
  }

  @Nullable
  public OnClickListener getFirstButtonOnClick() {
    return firstButtonOnClick;
  }

  public void setFirstButtonOnClick(@Nullable OnClickListener listener) {
    firstButtonOnClick = listener;
  }

  public void setSecondButtonOnClick(@Nullable OnClickListener listener) {
    secondButtonOnClick = listener;
  }

  /**
   * While loading, the buttons give way to a progress spinner.
   */
  public void setIsLoading(boolean loading) {
    progressBar.setVisibility(loading ? VISIBLE : GONE);
    firstButton.setEnabled(!loading);
    secondButton.setEnabled(!loading);
    secondLinkButton.setEnabled(!loading);
  }

  public void setShouldAnimateOnAttached(boolean shouldAnimateOnAttached) {
    this.shouldAnimateOnAttached = shouldAnimateOnAttached;
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (shouldAnimateOnAttached) {
      animateViews();
    }
  }

  /**
   * Fades the content in and gives the haptic signal of the type.
   */
  public void animateViews() {
    setAlpha(0f);
    animate().alpha(1f).setDuration(300).start();
    if (this.feedbackType == TYPE_SUCCESS) {
      HapticsKt.performHapticFeedback(getContext(), HapticFeedbackType.SUCCESS);
    } else if (this.feedbackType == TYPE_ERROR) {
      HapticsKt.performHapticFeedback(getContext(), HapticFeedbackType.ERROR);
    }
  }
}
