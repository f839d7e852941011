package com.elrefen.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds12;

/**
 * One action of the top bar: its icon, in a container that takes the click and the badge.
 */
public abstract class TopBarIconBinding extends ViewDataBinding {
  public final FrameLayout actionsContainer;
  public final ImageView icon;
  public final View iconBadgeHolder;

  public TopBarIconBinding(Object _bindingComponent, View _root, FrameLayout actionsContainer,
      ImageView icon, View iconBadgeHolder) {
    super(_bindingComponent, _root, 0);
    this.actionsContainer = actionsContainer;
    this.icon = icon;
    this.iconBadgeHolder = iconBadgeHolder;
  }

  public static TopBarIconBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (TopBarIconBinding) ViewDataBinding.<TopBarIconBinding>inflateInternal(inflater,
        LayoutIds12.top_bar_icon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TopBarIconBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
