package com.elrefen.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.elrefen.ui.common.component.topbar.TopBarActionsLayout;

import unnamed.LayoutIds12;

/**
 * The main screen's collapsing app bar: the toolbar with its collapsing layout and the left and
 * right top bar action rows. It binds no variables.
 */
public abstract class ActionBarMaterialMainBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar actionBar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TopBarActionsLayout leftIcons;

  @NonNull
  public final TopBarActionsLayout rightIcons;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  protected ActionBarMaterialMainBinding(Object _bindingComponent, View _root, Toolbar actionBar,
      AppBarLayout appBarLayout, TopBarActionsLayout leftIcons, TopBarActionsLayout rightIcons,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, 0);
    this.actionBar = actionBar;
    this.appBarLayout = appBarLayout;
    this.leftIcons = leftIcons;
    this.rightIcons = rightIcons;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActionBarMaterialMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActionBarMaterialMainBinding>inflateInternal(inflater,
        LayoutIds12.action_bar_material_main, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActionBarMaterialMainBinding bind(@NonNull View view) {
    return (ActionBarMaterialMainBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(),
        view, LayoutIds12.action_bar_material_main);
  }
}
