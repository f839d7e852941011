package com.elrefen.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrefen.messenger.appupdate.ui.viewmodel.AppUpdateViewModel;
import com.lordalin.mistica.emptystate.screen.EmptyStateScreenView;

import unnamed.LayoutIds;

/**
 * The app update screen: one empty state view, bound to the screen's view model, which is
 * observed on field 0.
 */
public abstract class ActivityAppUpdateBinding extends ViewDataBinding {
  public final EmptyStateScreenView emptyStateView;

  @Bindable
  public AppUpdateViewModel viewModel;

  public ActivityAppUpdateBinding(Object _bindingComponent, View _root,
      EmptyStateScreenView emptyStateView) {
    super(_bindingComponent, _root, 1);
    this.emptyStateView = emptyStateView;
  }

  public abstract void setViewModel(@Nullable AppUpdateViewModel viewModel);

  @Nullable
  public AppUpdateViewModel getViewModel() {
    return viewModel;
  }

  public static ActivityAppUpdateBinding inflate(LayoutInflater inflater) {
    return (ActivityAppUpdateBinding) ViewDataBinding.<ActivityAppUpdateBinding>inflateInternal(
        inflater, LayoutIds.activity_app_update, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAppUpdateBinding bind(View view) {
    return (ActivityAppUpdateBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(),
        view, LayoutIds.activity_app_update);
  }
}
