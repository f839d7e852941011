package com.elrefen.esim.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalin.mistica.button.ProgressButton;
import com.elrefen.esim.ui.EsimFlowViewModel;

import unnamed.LayoutIds;

public abstract class EsimFlowStartLayoutBinding extends ViewDataBinding {
  public final ProgressButton esimFlowButton;

  @Bindable
  protected EsimFlowViewModel mViewModel;

  protected EsimFlowStartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressButton esimFlowButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.esimFlowButton = esimFlowButton;
  }

  public abstract void setViewModel(@Nullable EsimFlowViewModel viewModel);

  @Nullable
  public EsimFlowViewModel getViewModel() {
    return mViewModel;
  }

  public static EsimFlowStartLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsimFlowStartLayoutBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<EsimFlowStartLayoutBinding>inflateInternal(inflater, LayoutIds.esim_flow_start_layout, null, false, component);
  }
}
