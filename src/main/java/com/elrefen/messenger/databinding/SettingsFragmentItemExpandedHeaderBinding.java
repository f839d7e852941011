/*
 * Declares the binding for the settings list's expanded header item and exposes its header view.
 * Its inflate methods take a parent view and an attach flag, which are passed on to the inflater.
 * No observable fields are reserved, so the binding only holds the view reference.
 */
package com.elrefen.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;

public abstract class SettingsFragmentItemExpandedHeaderBinding extends ViewDataBinding {
  public final View headerView;

  public SettingsFragmentItemExpandedHeaderBinding(Object _bindingComponent, View _root,
      View headerView) {
    super(_bindingComponent, _root, 0);
    this.headerView = headerView;
  }

  public static SettingsFragmentItemExpandedHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsFragmentItemExpandedHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The parent and the attach flag are passed through, so the parent's layout params apply to
    // the root even when attachToRoot is false.
    return (SettingsFragmentItemExpandedHeaderBinding)ViewDataBinding.<SettingsFragmentItemExpandedHeaderBinding>inflateInternal(inflater, LayoutIds.settings_fragment_item_expanded_header, root, attachToRoot, component);
  }
}
