/*
 * Declares the binding for the main screen. It exposes the bottom navigation bar, the fragment
 * container and the bindings of two included layouts, the action bar and the animated splash
 * screen. The static inflate methods produce the concrete subclass from the layout without
 * attaching it.
 */
package com.elrefen.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrefen.palette.databinding.SplashScreenLayoutAnimatedBinding;
import com.elrefen.ui.common.component.bottombar.BottomNavigationBar;

import unnamed.LayoutIds;

public abstract class ScreenMainBinding extends ViewDataBinding {
  public final ActionBarMaterialMainBinding actionBarBinding;

  public final BottomNavigationBar bottomNavigationBar;

  public final FrameLayout fragmentContainerMainActivity;

  public final SplashScreenLayoutAnimatedBinding splashScreenBinding;

  public ScreenMainBinding(Object _bindingComponent, View _root,
      ActionBarMaterialMainBinding actionBarBinding, BottomNavigationBar bottomNavigationBar,
      FrameLayout fragmentContainerMainActivity,
      SplashScreenLayoutAnimatedBinding splashScreenBinding) {
    // Two observable fields are reserved, one per included binding, so that a change inside either
    // one can mark this binding dirty.
    super(_bindingComponent, _root, 2);
    this.actionBarBinding = actionBarBinding;
    this.bottomNavigationBar = bottomNavigationBar;
    this.fragmentContainerMainActivity = fragmentContainerMainActivity;
    this.splashScreenBinding = splashScreenBinding;
  }

  public static ScreenMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenMainBinding inflate(LayoutInflater inflater, Object component) {
    // The parent is null and the root is not attached, so the caller must place the returned root.
    return (ScreenMainBinding)ViewDataBinding.<ScreenMainBinding>inflateInternal(inflater, LayoutIds.screen_main, null, false, component);
  }
}
