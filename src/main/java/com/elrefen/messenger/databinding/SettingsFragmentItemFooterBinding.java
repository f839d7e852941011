package com.elrefen.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrefen.messenger.settings.ui.viewmodel.FooterItemViewModel;

import unnamed.LayoutIds12;

/**
 * The row closing the settings list: the app version text of its FooterItemViewModel.
 */
public abstract class SettingsFragmentItemFooterBinding extends ViewDataBinding {
  public final TextView versionText;

  @Bindable
  public FooterItemViewModel viewModel;

  public SettingsFragmentItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.versionText = versionText;
  }

  public abstract void setViewModel(@Nullable FooterItemViewModel viewModel);

  @Nullable
  public FooterItemViewModel getViewModel() {
    return viewModel;
  }

  public static SettingsFragmentItemFooterBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (SettingsFragmentItemFooterBinding) ViewDataBinding.<SettingsFragmentItemFooterBinding>inflateInternal(inflater, LayoutIds12.settings_fragment_item_footer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
