package com.elrefen.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrefen.messenger.settingsdetail.ui.viewmodel.DeviceSessionViewModel;

import unnamed.LayoutIds12;

/**
 * One logged device in the session management list, bound to its DeviceSessionViewModel.
 */
public abstract class ManageSessionItemBinding extends ViewDataBinding {
  @Bindable
  public DeviceSessionViewModel mViewModel;

  public ManageSessionItemBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }

  public abstract void setViewModel(@Nullable DeviceSessionViewModel viewModel);

  @Nullable
  public DeviceSessionViewModel getViewModel() {
    return mViewModel;
  }

  public static ManageSessionItemBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ManageSessionItemBinding) ViewDataBinding.<ManageSessionItemBinding>inflateInternal(
        inflater, LayoutIds12.manage_session_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
