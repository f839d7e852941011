package com.elrefen.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds12;

/**
 * The space closing the settings list; it holds no view of its own.
 */
public abstract class SettingsFragmentItemFooterBinding extends ViewDataBinding {

  public SettingsFragmentItemFooterBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }

  public static SettingsFragmentItemFooterBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (SettingsFragmentItemFooterBinding) ViewDataBinding.<SettingsFragmentItemFooterBinding>inflateInternal(inflater, LayoutIds12.settings_fragment_item_footer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
