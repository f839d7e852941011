package com.elrefen.optinout.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elrefen.optinout.ui.view.OptInOutSdkViewModel;

/**
 * Holds one managed SDK of the opt-in/opt-out list: its name, description, status and switch.
 */
public abstract class SdkItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView sdkName;

  @NonNull
  public final TextView sdkDescription;

  @NonNull
  public final TextView sdkStatus;

  @NonNull
  public final SwitchCompat sdkSwitch;

  @Bindable
  protected OptInOutSdkViewModel mViewModel;

  public SdkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sdkName, TextView sdkDescription, TextView sdkStatus, SwitchCompat sdkSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdkName = sdkName;
    this.sdkDescription = sdkDescription;
    this.sdkStatus = sdkStatus;
    this.sdkSwitch = sdkSwitch;
  }

  public abstract void setViewModel(@Nullable OptInOutSdkViewModel viewModel);

  @Nullable
  public OptInOutSdkViewModel getViewModel() {
    return mViewModel;
  }
}
