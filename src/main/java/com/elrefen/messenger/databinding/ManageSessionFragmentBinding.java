package com.elrefen.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.LayoutIds12;

/**
 * The session management screen: the current device, the other devices' list and the loading,
 * empty and error states. The layout declares no variables.
 */
public abstract class ManageSessionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView sessionCurrentDeviceHeader;

  @NonNull
  public final FrameLayout sessionCurrentDeviceInclude;

  @NonNull
  public final TextView sessionEmptyText;

  @NonNull
  public final Button sessionErrorRetry;

  @NonNull
  public final TextView sessionErrorText;

  @NonNull
  public final ProgressBar sessionLoadingIndicator;

  @NonNull
  public final TextView sessionOtherDevicesHeader;

  @NonNull
  public final RecyclerView sessionOtherDevicesList;

  public ManageSessionFragmentBinding(Object _bindingComponent, View _root,
      TextView sessionCurrentDeviceHeader, FrameLayout sessionCurrentDeviceInclude,
      TextView sessionEmptyText, Button sessionErrorRetry, TextView sessionErrorText,
      ProgressBar sessionLoadingIndicator, TextView sessionOtherDevicesHeader,
      RecyclerView sessionOtherDevicesList) {
    super(_bindingComponent, _root, 0);
    this.sessionCurrentDeviceHeader = sessionCurrentDeviceHeader;
    this.sessionCurrentDeviceInclude = sessionCurrentDeviceInclude;
    this.sessionEmptyText = sessionEmptyText;
    this.sessionErrorRetry = sessionErrorRetry;
    this.sessionErrorText = sessionErrorText;
    this.sessionLoadingIndicator = sessionLoadingIndicator;
    this.sessionOtherDevicesHeader = sessionOtherDevicesHeader;
    this.sessionOtherDevicesList = sessionOtherDevicesList;
  }

  @NonNull
  public static ManageSessionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ManageSessionFragmentBinding>inflateInternal(inflater,
        LayoutIds12.manage_session_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManageSessionFragmentBinding bind(@NonNull View view) {
    return (ManageSessionFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        LayoutIds12.manage_session_fragment);
  }
}
