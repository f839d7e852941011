package com.elrefen.inappmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.elrefen.inappmessages.viewmodel.CardViewModel;

import unnamed.LayoutIds8;

/**
 * scrollView is the scrolling part of the card, contentLayout its content, rowsLayout the list the
 * rows go into and imageView the card's image; a Lottie image plays in animationView.
 */
public abstract class ItemCardBinding extends ViewDataBinding {
  public final LinearLayout contentLayout;

  public final LottieAnimationView animationView;

  public final LinearLayout rowsLayout;

  public final ScrollView scrollView;

  public final ImageView imageView;

  @Bindable
  protected CardViewModel mViewModel;

  protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, LottieAnimationView animationView, LinearLayout rowsLayout, ScrollView scrollView, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.animationView = animationView;
    this.rowsLayout = rowsLayout;
    this.scrollView = scrollView;
    this.imageView = imageView;
  }

  public abstract void setViewModel(@Nullable CardViewModel viewModel);

  @Nullable
  public CardViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, LayoutIds8.item_card, null, false, component);
  }
}
