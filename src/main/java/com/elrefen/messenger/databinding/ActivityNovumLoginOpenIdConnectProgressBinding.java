package com.elrefen.messenger.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elrefen.messenger.global.novum.ui.viewmodel.OpenIdConnectProgressViewModel;

/**
 * Holds the progress greetings include of the login progress screen.
 */
public abstract class ActivityNovumLoginOpenIdConnectProgressBinding extends ViewDataBinding {
  @NonNull
  public final LoginOpenIdConnectProgressGreetingsBinding progressContent;

  @Bindable
  public OpenIdConnectProgressViewModel viewModel;

  public ActivityNovumLoginOpenIdConnectProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoginOpenIdConnectProgressGreetingsBinding progressContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressContent = progressContent;
  }

  public abstract void setViewModel(@Nullable OpenIdConnectProgressViewModel viewModel);

  @Nullable
  public OpenIdConnectProgressViewModel getViewModel() {
    return viewModel;
  }
}
