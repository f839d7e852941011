package com.elrefen.esim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrefen.esim.ui.EsimFlowViewModel;

import unnamed.LayoutIds;

public abstract class EsimFlowActivityBinding extends ViewDataBinding {
  public final FrameLayout esimFlowContent;

  public final FrameLayout esimFlowFeedback;

  @Bindable
  protected EsimFlowViewModel mViewModel;

  protected EsimFlowActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout esimFlowContent, FrameLayout esimFlowFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.esimFlowContent = esimFlowContent;
    this.esimFlowFeedback = esimFlowFeedback;
  }

  public abstract void setViewModel(@Nullable EsimFlowViewModel viewModel);

  @Nullable
  public EsimFlowViewModel getViewModel() {
    return mViewModel;
  }

  public static EsimFlowActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsimFlowActivityBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<EsimFlowActivityBinding>inflateInternal(inflater, LayoutIds.esim_flow_activity, null, false, component);
  }
}
