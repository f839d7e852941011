package com.elrefen.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds12;
import unnamed.SubtitledAccountSwitcherItemViewModel;

/**
 * The row telling that no more lines can be added, with its explanation.
 */
public abstract class UserAccountSwitcherMaxLinesItemBinding extends ViewDataBinding {
  public final android.widget.TextView title;
  public final android.widget.TextView subtitle;

  @Bindable
  public SubtitledAccountSwitcherItemViewModel viewModel;

  public UserAccountSwitcherMaxLinesItemBinding(Object _bindingComponent, View _root, android.widget.TextView title, android.widget.TextView subtitle) {
    super(_bindingComponent, _root, 0);
    this.title = title;
    this.subtitle = subtitle;
  }

  public abstract void setViewModel(@Nullable SubtitledAccountSwitcherItemViewModel viewModel);

  @Nullable
  public SubtitledAccountSwitcherItemViewModel getViewModel() {
    return viewModel;
  }

  public static UserAccountSwitcherMaxLinesItemBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (UserAccountSwitcherMaxLinesItemBinding) ViewDataBinding.<UserAccountSwitcherMaxLinesItemBinding>inflateInternal(inflater, LayoutIds12.user_account_switcher_max_lines_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static UserAccountSwitcherMaxLinesItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
