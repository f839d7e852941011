/*
 * Declares the binding for the settings screen, which has a description text, an items list and a
 * retry button. It also holds a bindable view model field that the concrete subclass sets and
 * reads when binding. Two observable fields are reserved for the view model's error flag and
 * loading flag.
 */
package com.elrefen.messenger.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalin.mistica.button.Button;
import com.elrefen.messenger.settings.ui.viewmodel.SettingsViewModel;

public abstract class SettingsFragmentBinding extends ViewDataBinding {
  public final TextView descriptionView;

  public final RecyclerView itemsList;

  public final Button retryButton;

  @Bindable
  public SettingsViewModel mViewModel;

  public SettingsFragmentBinding(Object _bindingComponent, View _root, TextView descriptionView,
      RecyclerView itemsList, Button retryButton) {
    super(_bindingComponent, _root, 2);
    this.descriptionView = descriptionView;
    this.itemsList = itemsList;
    this.retryButton = retryButton;
  }

  /**
   * Subclasses store the model and schedule a rebind of the views that depend on it.
   */
  public abstract void setViewModel(SettingsViewModel viewModel);
}
