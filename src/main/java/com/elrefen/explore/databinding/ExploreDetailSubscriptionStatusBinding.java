package com.elrefen.explore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrefen.explore.detail.ui.viewmodel.DetailSection;

import unnamed.LayoutIds12;

public abstract class ExploreDetailSubscriptionStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView statusText;

  @Bindable
  protected DetailSection.SubscriptionStatus viewModel;

  protected ExploreDetailSubscriptionStatusBinding(Object _bindingComponent, View _root,
      TextView statusText) {
    super(_bindingComponent, _root, 0);
    this.statusText = statusText;
  }

  public abstract void setViewModel(@Nullable DetailSection.SubscriptionStatus viewModel);

  @Nullable
  public DetailSection.SubscriptionStatus getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ExploreDetailSubscriptionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExploreDetailSubscriptionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExploreDetailSubscriptionStatusBinding>inflateInternal(inflater,
        LayoutIds12.explore_detail_subscription_status, root, attachToRoot, component);
  }

  public static ExploreDetailSubscriptionStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExploreDetailSubscriptionStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ExploreDetailSubscriptionStatusBinding)bind(component, view,
        LayoutIds12.explore_detail_subscription_status);
  }
}
