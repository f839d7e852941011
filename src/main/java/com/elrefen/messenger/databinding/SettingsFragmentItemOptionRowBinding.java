package com.elrefen.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalin.mistica.list.ListRowView;
import com.elrefen.messenger.settings.ui.viewmodel.SimpleOptionItemViewModel;

import unnamed.LayoutIds12;

/**
 * Holds one settings option row, the view its tooltip points at and the row the tooltip is shown
 * over.
 */
public abstract class SettingsFragmentItemOptionRowBinding extends ViewDataBinding {
  public final ListRowView optionRow;
  public final View tooltipBaseView;
  public final View sectionView;

  @Bindable
  public SimpleOptionItemViewModel viewModel;

  public SettingsFragmentItemOptionRowBinding(Object _bindingComponent, View _root, ListRowView optionRow, View tooltipBaseView, View sectionView) {
    super(_bindingComponent, _root, 0);
    this.optionRow = optionRow;
    this.tooltipBaseView = tooltipBaseView;
    this.sectionView = sectionView;
  }

  public abstract void setViewModel(@Nullable SimpleOptionItemViewModel viewModel);

  @Nullable
  public SimpleOptionItemViewModel getViewModel() {
    return viewModel;
  }

  public static SettingsFragmentItemOptionRowBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (SettingsFragmentItemOptionRowBinding) ViewDataBinding.<SettingsFragmentItemOptionRowBinding>inflateInternal(inflater, LayoutIds12.settings_fragment_item_option_row, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SettingsFragmentItemOptionRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
