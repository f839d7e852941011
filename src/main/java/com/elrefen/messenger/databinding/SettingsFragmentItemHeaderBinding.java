package com.elrefen.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalin.mistica.tag.TagView;
import com.elrefen.messenger.settings.ui.viewmodel.HeaderItemViewModel;

import unnamed.LayoutIds12;

/**
 * Holds the profile header of the settings list: avatar, priority tag, name, active line and the
 * header's icon.
 */
public abstract class SettingsFragmentItemHeaderBinding extends ViewDataBinding {
  public final View headerContainer;
  public final ImageView avatarImage;
  public final TagView priorityLabel;
  public final TextView nameLabel;
  public final TextView emailLabel;
  public final ImageView headerIcon;

  @Bindable
  public HeaderItemViewModel viewModel;

  public SettingsFragmentItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerContainer, ImageView avatarImage, TagView priorityLabel, TextView nameLabel,
      TextView emailLabel, ImageView headerIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.avatarImage = avatarImage;
    this.priorityLabel = priorityLabel;
    this.nameLabel = nameLabel;
    this.emailLabel = emailLabel;
    this.headerIcon = headerIcon;
  }

  public abstract void setViewModel(@Nullable HeaderItemViewModel viewModel);

  @Nullable
  public HeaderItemViewModel getViewModel() {
    return viewModel;
  }

  public static SettingsFragmentItemHeaderBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (SettingsFragmentItemHeaderBinding) ViewDataBinding.<SettingsFragmentItemHeaderBinding>inflateInternal(inflater, LayoutIds12.settings_fragment_item_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SettingsFragmentItemHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
