package com.elrefen.optinout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalin.mistica.button.Button;
import com.elrefen.optinout.ui.view.OptInOutViewModel;
import com.elrefen.optinout.ui.view.OptInOutViewModelAdapter;

import unnamed.LayoutIds12;

/**
 * Holds the list of managed SDKs and the save button of the opt-in/opt-out screen, with the
 * bound view model and list adapter.
 */
public abstract class OptInOutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView sdkList;

  @NonNull
  public final Button saveChangesButton;

  @Bindable
  protected OptInOutViewModel mViewModel;

  @Bindable
  protected OptInOutViewModelAdapter mAdapter;

  public OptInOutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sdkList, Button saveChangesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdkList = sdkList;
    this.saveChangesButton = saveChangesButton;
  }

  public abstract void setViewModel(@Nullable OptInOutViewModel viewModel);

  public abstract void setAdapter(@Nullable OptInOutViewModelAdapter adapter);

  @Nullable
  public OptInOutViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public OptInOutViewModelAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static OptInOutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptInOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<OptInOutFragmentBinding>inflateInternal(inflater,
        LayoutIds12.opt_in_out_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
