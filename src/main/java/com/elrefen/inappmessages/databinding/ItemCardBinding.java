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
 * g is the scrolling part of the card, a its content, c the list the rows go into and w the
 * card's image; a Lottie image plays in animationView.
 */
public abstract class ItemCardBinding extends ViewDataBinding {
  public final LinearLayout a;

  public final LottieAnimationView animationView;

  public final LinearLayout c;

  public final ScrollView g;

  public final ImageView w;

  @Bindable
  protected CardViewModel mViewModel;

  protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout a, LottieAnimationView animationView, LinearLayout c, ScrollView g, ImageView w) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.animationView = animationView;
    this.c = c;
    this.g = g;
    this.w = w;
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
