package com.elrefen.esim.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrefen.esim.ui.EsimFlowViewModel;

import unnamed.LayoutIds;

public abstract class EsimFlowFeedbackItemBinding extends ViewDataBinding {
  @Bindable
  protected EsimFlowViewModel mViewModel;

  protected EsimFlowFeedbackItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EsimFlowViewModel viewModel);

  @Nullable
  public EsimFlowViewModel getViewModel() {
    return mViewModel;
  }

  public static EsimFlowFeedbackItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsimFlowFeedbackItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<EsimFlowFeedbackItemBinding>inflateInternal(inflater, LayoutIds.esim_flow_feedback_item, null, false, component);
  }
}
