package com.elrefen.ui.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrefen.ui.common.component.toolbar.viewmodel.ToolBarViewModel;

import unnamed.LayoutIds15;

/**
 * Holds the toolbar of action_bar_material_overlay and the bound view model. Subclasses must
 * implement setViewModel.
 */
public abstract class ActionBarMaterialOverlayBinding extends ViewDataBinding {
  public final Toolbar toolbar;

  @Bindable
  public ToolBarViewModel mViewModel;

  public ActionBarMaterialOverlayBinding(Object _bindingComponent, View _root, Toolbar toolbar) {
    // One observable slot: the view model's title.
    super(_bindingComponent, _root, 1);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ToolBarViewModel viewModel);

  @Nullable
  public ToolBarViewModel getViewModel() {
    return mViewModel;
  }

  public static ActionBarMaterialOverlayBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActionBarMaterialOverlayBinding>inflateInternal(inflater,
        LayoutIds15.action_bar_material_overlay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
