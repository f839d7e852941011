package com.elrefen.inappmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrefen.inappmessages.viewmodel.InAppMessageViewModel;

import unnamed.LayoutIds8;

public abstract class ActivityInappMessageBinding extends ViewDataBinding {
  public final FrameLayout container;

  @Bindable
  protected InAppMessageViewModel mViewModel;

  protected ActivityInappMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable InAppMessageViewModel viewModel);

  @Nullable
  public InAppMessageViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityInappMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInappMessageBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityInappMessageBinding>inflateInternal(inflater, LayoutIds8.activity_inapp_message, null, false, component);
  }
}
