package com.elrefen.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrefen.messenger.multiaccount.ui.viewmodel.UserAccountItemViewModel;

import unnamed.LayoutIds12;

/**
 * One logged account: its avatar, title and subtitle, with a mark on the current one.
 */
public abstract class UserAccountSwitcherAccountItemBinding extends ViewDataBinding {
  public final android.widget.ImageView avatar;
  public final android.widget.TextView title;
  public final android.widget.TextView subtitle;
  public final android.widget.ImageView selectedMark;

  @Bindable
  public UserAccountItemViewModel viewModel;

  public UserAccountSwitcherAccountItemBinding(Object _bindingComponent, View _root, android.widget.ImageView avatar, android.widget.TextView title, android.widget.TextView subtitle, android.widget.ImageView selectedMark) {
    super(_bindingComponent, _root, 0);
    this.avatar = avatar;
    this.title = title;
    this.subtitle = subtitle;
    this.selectedMark = selectedMark;
  }

  public abstract void setViewModel(@Nullable UserAccountItemViewModel viewModel);

  @Nullable
  public UserAccountItemViewModel getViewModel() {
    return viewModel;
  }

  public static UserAccountSwitcherAccountItemBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (UserAccountSwitcherAccountItemBinding) ViewDataBinding.<UserAccountSwitcherAccountItemBinding>inflateInternal(inflater, LayoutIds12.user_account_switcher_account_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static UserAccountSwitcherAccountItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
