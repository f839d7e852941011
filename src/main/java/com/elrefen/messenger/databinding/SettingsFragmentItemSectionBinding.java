package com.elrefen.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrefen.messenger.settings.ui.viewmodel.SectionItemViewModel;

import unnamed.LayoutIds12;

/**
 * A section title of the settings list, with the view a tooltip points at.
 */
public abstract class SettingsFragmentItemSectionBinding extends ViewDataBinding {
  public final android.widget.TextView sectionView;
  public final android.view.View tooltipBaseView;

  @Bindable
  public SectionItemViewModel viewModel;

  public SettingsFragmentItemSectionBinding(Object _bindingComponent, View _root, android.widget.TextView sectionView, android.view.View tooltipBaseView) {
    super(_bindingComponent, _root, 0);
    this.sectionView = sectionView;
    this.tooltipBaseView = tooltipBaseView;
  }

  public abstract void setViewModel(@Nullable SectionItemViewModel viewModel);

  @Nullable
  public SectionItemViewModel getViewModel() {
    return viewModel;
  }

  public static SettingsFragmentItemSectionBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (SettingsFragmentItemSectionBinding) ViewDataBinding.<SettingsFragmentItemSectionBinding>inflateInternal(inflater, LayoutIds12.settings_fragment_item_section, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SettingsFragmentItemSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
