package com.elrefen.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrefen.messenger.global.novum.ui.viewmodel.LoginLoaderViewModel;

import unnamed.LayoutIds12;

/**
 * The login loader screen: only its root layout; the view model binds nothing.
 */
public abstract class ActivityLoginLoaderBinding extends ViewDataBinding {
  public final RelativeLayout rootLayout;

  public ActivityLoginLoaderBinding(Object _bindingComponent, View _root,
      RelativeLayout rootLayout) {
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
  }

  public abstract void setViewModel(@Nullable LoginLoaderViewModel viewModel);

  public static ActivityLoginLoaderBinding inflate(LayoutInflater inflater) {
    return (ActivityLoginLoaderBinding) ViewDataBinding.<ActivityLoginLoaderBinding>inflateInternal(
        inflater, LayoutIds12.activity_login_loader, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
