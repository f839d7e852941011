package com.elrefen.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrefen.messenger.multiaccount.ui.viewmodel.AccountSwitcherItemViewModel;

import unnamed.LayoutIds12;

/**
 * The account switcher's title row: the name of the current account.
 */
public abstract class UserAccountSwitcherTitleItemBinding extends ViewDataBinding {
  public final android.widget.TextView title;

  @Bindable
  public AccountSwitcherItemViewModel viewModel;

  public UserAccountSwitcherTitleItemBinding(Object _bindingComponent, View _root, android.widget.TextView title) {
    super(_bindingComponent, _root, 0);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable AccountSwitcherItemViewModel viewModel);

  @Nullable
  public AccountSwitcherItemViewModel getViewModel() {
    return viewModel;
  }

  public static UserAccountSwitcherTitleItemBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (UserAccountSwitcherTitleItemBinding) ViewDataBinding.<UserAccountSwitcherTitleItemBinding>inflateInternal(inflater, LayoutIds12.user_account_switcher_title_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static UserAccountSwitcherTitleItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
