package com.elrefen.inappmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrefen.inappmessages.viewmodel.CarouselButtonsViewModel;

import unnamed.LayoutIds8;

public abstract class LayoutCarouselButtonsBinding extends ViewDataBinding {
  @Bindable
  protected CarouselButtonsViewModel mViewModel;

  protected LayoutCarouselButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CarouselButtonsViewModel viewModel);

  @Nullable
  public CarouselButtonsViewModel getViewModel() {
    return mViewModel;
  }

  public static LayoutCarouselButtonsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarouselButtonsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutCarouselButtonsBinding>inflateInternal(inflater, LayoutIds8.layout_carousel_buttons, null, false, component);
  }
}
