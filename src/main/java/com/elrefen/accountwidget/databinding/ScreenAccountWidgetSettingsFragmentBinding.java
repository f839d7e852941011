/*
 * Declares the views and the viewModel variable of the account widget settings layout as public
 * fields, leaving setViewModel and the binding logic to a subclass. Both inflate methods end in
 * ViewDataBinding.inflateInternal with this layout's id; the three-argument one supplies
 * DataBindingUtil's default component.
 */
package com.elrefen.accountwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrefen.accountwidget.ui.AccountWidgetSettingsViewModel;
import com.elrefen.ui.common.component.feedback.ProgressoBar;

import unnamed.LayoutIds5;

public abstract class ScreenAccountWidgetSettingsFragmentBinding extends ViewDataBinding {
  public final FrameLayout retryContainer;

  public final RecyclerView firstStepView;

  public final ConstraintLayout loadingContainer;

  public final ProgressoBar progressBar;

  public final RecyclerView typesList;

  @Bindable
  public AccountWidgetSettingsViewModel mViewModel;

  public final TextView stepTitleView;

  public ScreenAccountWidgetSettingsFragmentBinding(Object _bindingComponent, View _root,
      FrameLayout retryContainer, RecyclerView firstStepView,
      ConstraintLayout loadingContainer, ProgressoBar progressBar, TextView stepTitleView,
      RecyclerView typesList) {
    // The 5 is the count of observable slots this binding tracks; the subclass's onFieldChange and
    // updateRegistration calls use slots 0 to 4.
    super(_bindingComponent, _root, 5);
    this.retryContainer = retryContainer;
    this.firstStepView = firstStepView;
    this.loadingContainer = loadingContainer;
    this.progressBar = progressBar;
    this.stepTitleView = stepTitleView;
    this.typesList = typesList;
  }

  public abstract void setViewModel(AccountWidgetSettingsViewModel viewModel);

  public AccountWidgetSettingsViewModel getViewModel() {
    return mViewModel;
  }

  public static ScreenAccountWidgetSettingsFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenAccountWidgetSettingsFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // The component is handed on unchanged; with attachToRoot false the inflated view is not added
    // to root.
    return ViewDataBinding.<ScreenAccountWidgetSettingsFragmentBinding>inflateInternal(inflater, LayoutIds5.screen_account_widget_settings_fragment, root, attachToRoot, component);
  }
}
