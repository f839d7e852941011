package com.lordalin.mistica.list;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.lordalin.mistica.list.model.ImageDimensions;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import unnamed.R;

/**
 * A list row: an optional asset on the left, then an optional headline view, the title, the
 * subtitle and the description, and an optional action view (a chevron, a switch, a radio
 * button...) on the right, inflated from the action layout.
 */
public class ListRowView extends LinearLayout {

  private final float density = getResources().getDisplayMetrics().density;
  private final ImageView assetView;
  private final FrameLayout headlineContainer;
  private final TextView titleView;
  private final TextView subtitleView;
  private final TextView descriptionView;
  private final FrameLayout actionContainer;
  private final View badgeView;
  private final ColorStateList defaultTitleColors;

  @Nullable private View headline;
  @Nullable private View actionView;
  @DrawableRes private int assetResource;
  @LayoutRes private int actionLayout;

  public ListRowView(Context context) {
    this(context, null);
  }

  public ListRowView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ListRowView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(HORIZONTAL);
    setGravity(Gravity.CENTER_VERTICAL);
    setMinimumHeight(dp(56));
    setPadding(dp(16), dp(12), dp(16), dp(12));
    setClickable(true);

    assetView = new ImageView(context);
    assetView.setVisibility(GONE);
    LayoutParams assetParams = new LayoutParams(dp(40), dp(40));
    assetParams.setMarginEnd(dp(16));
    addView(assetView, assetParams);

    LinearLayout texts = new LinearLayout(context);
    texts.setOrientation(VERTICAL);
    headlineContainer = new FrameLayout(context);
    headlineContainer.setVisibility(GONE);
    texts.addView(headlineContainer);
    titleView = new TextView(context);
    titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
    texts.addView(titleView);
    subtitleView = new TextView(context);
    subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
    subtitleView.setVisibility(GONE);
    texts.addView(subtitleView);
    descriptionView = new TextView(context);
    descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
    descriptionView.setVisibility(GONE);
    texts.addView(descriptionView);
    addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    defaultTitleColors = titleView.getTextColors();

    badgeView = new View(context);
    GradientDrawable dot = new GradientDrawable();
    dot.setShape(GradientDrawable.OVAL);
    dot.setColor(Color.rgb(0xE6, 0x3B, 0x3B));
    badgeView.setBackground(dot);
    badgeView.setVisibility(GONE);
    LayoutParams badgeParams = new LayoutParams(dp(8), dp(8));
    badgeParams.setMarginStart(dp(8));
    addView(badgeView, badgeParams);

    actionContainer = new FrameLayout(context);
    actionContainer.setVisibility(GONE);
    LayoutParams actionParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    actionParams.setMarginStart(dp(16));
    addView(actionContainer, actionParams);

    if (attrs != null) {
      TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ListRowView, defStyleAttr, 0);
      CharSequence title = a.getText(R.styleable.ListRowView_listRowTitle);
      if (title != null) setTitle(title);
      setSubtitle(a.getText(R.styleable.ListRowView_listRowSubtitle));
      setDescription(a.getText(R.styleable.ListRowView_listRowDescription));
      int asset = a.getResourceId(R.styleable.ListRowView_listRowAsset, 0);
      if (asset != 0) setAssetResource(asset);
      int headlineLayout = a.getResourceId(R.styleable.ListRowView_listRowHeadlineLayout, 0);
      if (headlineLayout != 0) setHeadlineLayout(headlineLayout);
      int action = a.getResourceId(R.styleable.ListRowView_listRowActionLayout, 0);
      if (action != 0) setActionLayout(action);
      a.recycle();
    }
  }

  private int dp(int value) {
    return (int) (value * density);
  }

  private static void setTextAndVisibility(TextView view, @Nullable CharSequence text) {
    view.setText(text);
    view.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
  }

  public CharSequence getTitle() {
    return titleView.getText();
  }

  public void setTitle(@Nullable CharSequence title) {
    titleView.setText(title);
  }

  public CharSequence getSubtitle() {
    return subtitleView.getText();
  }

  public void setSubtitle(@Nullable CharSequence subtitle) {
    setTextAndVisibility(subtitleView, subtitle);
  }

  public CharSequence getDescription() {
    return descriptionView.getText();
  }

  public void setDescription(@Nullable CharSequence description) {
    setTextAndVisibility(descriptionView, description);
  }

  public void setTitleTextColor(@ColorInt int color) {
    titleView.setTextColor(color);
  }

  public void setDefaultTitleTextColor() {
    titleView.setTextColor(defaultTitleColors);
  }

  @DrawableRes
  public int getAssetResource() {
    return assetResource;
  }

  public void setAssetResource(@DrawableRes int assetResource) {
    this.assetResource = assetResource;
    if (assetResource == 0) {
      setAssetDrawable(null);
    } else {
      assetView.setImageResource(assetResource);
      assetView.setVisibility(VISIBLE);
    }
  }

  public void setAssetDrawable(@Nullable Drawable drawable) {
    assetView.setImageDrawable(drawable);
    assetView.setVisibility(drawable == null ? GONE : VISIBLE);
  }

  public void setAssetType(int type) {
    setAssetType(type, null);
  }

  /**
   * Asset types: 0 icon (24dp), 1 small icon (20dp), 6 image of the given dimensions; the others,
   * and an image without dimensions, take 40dp.
   */
  public void setAssetType(int type, @Nullable ImageDimensions dimensions) {
    LayoutParams params = (LayoutParams) assetView.getLayoutParams();
    if (dimensions != null) {
      params.width = dp(dimensions.getWidth());
      params.height = dp(dimensions.getHeight());
    } else {
      int size = type == 0 ? dp(24) : type == 1 ? dp(20) : dp(40);
      params.width = size;
      params.height = size;
    }
    assetView.setLayoutParams(params);
    assetView.setScaleType(type == 6 ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
  }

  /**
   * Shows the placeholder and loads the image at imageUrl into the asset.
   */
  public void setAssetUrl(String imageUrl, @Nullable Drawable placeholder) {
    assetView.setVisibility(VISIBLE);
    RequestCreator request = Picasso.get().load(imageUrl);
    if (placeholder != null) {
      request.placeholder(placeholder).error(placeholder);
    }
    request.into(assetView);
  }

  public void setAssetOnClickListener(@Nullable OnClickListener listener) {
    assetView.setOnClickListener(listener);
  }

  public void setBadge(boolean visible) {
    badgeView.setVisibility(visible ? VISIBLE : GONE);
  }

  /**
   * 0 plain, 1 boxed, 2 boxed and inverse (dark box, light text).
   */
  public void setBackgroundType(int type) {
    if (type == 0) {
      setBackground(null);
      setDefaultTitleTextColor();
      subtitleView.setTextColor(defaultTitleColors);
      descriptionView.setTextColor(defaultTitleColors);
      return;
    }
    GradientDrawable box = new GradientDrawable();
    box.setCornerRadius(dp(8));
    if (type == 2) {
      box.setColor(Color.rgb(0x0B, 0x27, 0x39));
      titleView.setTextColor(Color.WHITE);
      subtitleView.setTextColor(Color.WHITE);
      descriptionView.setTextColor(Color.WHITE);
    } else {
      box.setColor(Color.rgb(0xF6, 0xF6, 0xF6));
      box.setStroke(dp(1), Color.rgb(0xDD, 0xDD, 0xDD));
      setDefaultTitleTextColor();
      subtitleView.setTextColor(defaultTitleColors);
      descriptionView.setTextColor(defaultTitleColors);
    }
    setBackground(box);
  }

  @LayoutRes
  public int getActionLayout() {
    return actionLayout;
  }

  public void setActionLayout(@LayoutRes int actionLayout) {
    this.actionLayout = actionLayout;
    actionContainer.removeAllViews();
    actionView = actionLayout == 0
        ? null
        : LayoutInflater.from(getContext()).inflate(actionLayout, actionContainer, false);
    if (actionView != null) {
      actionContainer.addView(actionView);
      actionView.setEnabled(isEnabled());
    }
    actionContainer.setVisibility(actionView == null ? GONE : VISIBLE);
  }

  @Nullable
  public View getActionView() {
    return actionView;
  }

  public void setHeadlineLayout(@LayoutRes int layout) {
    headlineContainer.removeAllViews();
    headline = LayoutInflater.from(getContext()).inflate(layout, headlineContainer, false);
    headlineContainer.addView(headline);
    headlineContainer.setVisibility(VISIBLE);
  }

  @Nullable
  public View getHeadline() {
    return headline;
  }

  public boolean getHeadlineVisible() {
    return headlineContainer.getVisibility() == VISIBLE;
  }

  public void setHeadlineVisible(boolean visible) {
    headlineContainer.setVisibility(visible && headline != null ? VISIBLE : GONE);
  }

  /**
   * A tap anywhere on the row works as a tap on its action view (a switch toggles).
   */
  public void delegateClickOnActionView() {
    setOnClickListener(v -> {
      if (actionView != null) {
        actionView.performClick();
      }
    });
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    titleView.setEnabled(enabled);
    if (actionView != null) {
      actionView.setEnabled(enabled);
    }
    setAlpha(enabled ? 1f : 0.5f);
  }
}
