package com.elrefen.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrefen.ui.common.component.feedback.ProgressoBar;
import com.elrefen.ui.common.component.toolbar.viewmodel.ToolBarWithProgressViewModel;

import unnamed.LayoutIds12;

/**
 * A toolbar with a progress bar under it, bound to a ToolBarWithProgressViewModel whose progress,
 * indeterminate, loading and title fields are observed on fields 0 to 3.
 */
public abstract class ActionBarMaterialWithProgressBindableBinding extends ViewDataBinding {
  public final Toolbar toolbar;
  public final ProgressoBar progressBar;

  @Bindable
  public ToolBarWithProgressViewModel viewModel;

  public ActionBarMaterialWithProgressBindableBinding(Object _bindingComponent, View _root,
      Toolbar toolbar, ProgressoBar progressBar) {
    super(_bindingComponent, _root, 4);
    this.toolbar = toolbar;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable ToolBarWithProgressViewModel viewModel);

  @Nullable
  public ToolBarWithProgressViewModel getViewModel() {
    return viewModel;
  }

  public static ActionBarMaterialWithProgressBindableBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActionBarMaterialWithProgressBindableBinding) ViewDataBinding.<ActionBarMaterialWithProgressBindableBinding>inflateInternal(
        inflater, LayoutIds12.action_bar_material_with_progress_bindable, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
