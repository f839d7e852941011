package com.elrefen.messenger.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elrefen.messenger.global.novum.ui.viewmodel.OpenIdConnectViewModel;

/**
 * Holds the toolbar include and the container the login web view is added to.
 */
public abstract class ActivityNovumLoginOpenIdConnectBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarMaterialWithProgressBindableBinding toolbarContainer;

  @NonNull
  public final FrameLayout webViewContainer;

  @Bindable
  public OpenIdConnectViewModel viewModel;

  public ActivityNovumLoginOpenIdConnectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionBarMaterialWithProgressBindableBinding toolbarContainer,
      FrameLayout webViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarContainer = toolbarContainer;
    this.webViewContainer = webViewContainer;
  }

  public abstract void setViewModel(@Nullable OpenIdConnectViewModel viewModel);

  @Nullable
  public OpenIdConnectViewModel getViewModel() {
    return viewModel;
  }
}
