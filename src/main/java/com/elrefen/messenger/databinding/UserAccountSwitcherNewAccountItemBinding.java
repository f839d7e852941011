package com.elrefen.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrefen.messenger.multiaccount.ui.viewmodel.NewAccountItemViewModel;

import unnamed.LayoutIds12;

/**
 * The row that adds another account.
 */
public abstract class UserAccountSwitcherNewAccountItemBinding extends ViewDataBinding {
  public final android.widget.TextView title;

  @Bindable
  public NewAccountItemViewModel viewModel;

  public UserAccountSwitcherNewAccountItemBinding(Object _bindingComponent, View _root, android.widget.TextView title) {
    super(_bindingComponent, _root, 0);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable NewAccountItemViewModel viewModel);

  @Nullable
  public NewAccountItemViewModel getViewModel() {
    return viewModel;
  }

  public static UserAccountSwitcherNewAccountItemBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (UserAccountSwitcherNewAccountItemBinding) ViewDataBinding.<UserAccountSwitcherNewAccountItemBinding>inflateInternal(inflater, LayoutIds12.user_account_switcher_new_account_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static UserAccountSwitcherNewAccountItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
