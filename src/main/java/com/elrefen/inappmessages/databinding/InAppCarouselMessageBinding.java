package com.elrefen.inappmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.elrefen.inappmessages.viewmodel.CarouselMessageViewModel;

import unnamed.LayoutIds8;

public abstract class InAppCarouselMessageBinding extends ViewDataBinding {
  public final LayoutCarouselButtonsBinding lastCtaButtons;

  public final LayoutCarouselButtonsBinding navigationCtaButtons;

  public final ViewPager pager;

  @Bindable
  protected CarouselMessageViewModel mViewModel;

  protected InAppCarouselMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCarouselButtonsBinding lastCtaButtons, LayoutCarouselButtonsBinding navigationCtaButtons,
      ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lastCtaButtons = lastCtaButtons;
    setContainedBinding(this.lastCtaButtons);
    this.navigationCtaButtons = navigationCtaButtons;
    setContainedBinding(this.navigationCtaButtons);
    this.pager = pager;
  }

  public abstract void setViewModel(@Nullable CarouselMessageViewModel viewModel);

  @Nullable
  public CarouselMessageViewModel getViewModel() {
    return mViewModel;
  }

  public static InAppCarouselMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InAppCarouselMessageBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<InAppCarouselMessageBinding>inflateInternal(inflater, LayoutIds8.in_app_carousel_message, null, false, component);
  }
}
