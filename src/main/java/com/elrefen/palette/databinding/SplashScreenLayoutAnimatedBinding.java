package com.elrefen.palette.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.PaletteLayoutIds;

/**
 * The splash shown over the main screen while it starts. Its layout has no views of its own to
 * bind.
 */
public abstract class SplashScreenLayoutAnimatedBinding extends ViewDataBinding {

  public SplashScreenLayoutAnimatedBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }

  public static SplashScreenLayoutAnimatedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashScreenLayoutAnimatedBinding inflate(LayoutInflater inflater,
      Object component) {
    return (SplashScreenLayoutAnimatedBinding)ViewDataBinding.<SplashScreenLayoutAnimatedBinding>inflateInternal(inflater, PaletteLayoutIds.splash_screen_layout_animated, null, false, component);
  }
}
