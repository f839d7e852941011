package com.elrefen.messenger.settings.ui.view;

import com.elrefen.messenger.settings.ui.renderer.ItemRendererAdapter;
import com.elrefen.messenger.settings.ui.viewmodel.SettingsViewModel;
import com.elrefen.messenger.settings.ui.viewmodel.UserDataSettingsViewModel;

/**
 * Static setters that write injected dependencies into UserDataSettingsFragment.
 */
public final class UserDataSettingsFragment_MembersInjector {
  public static void injectItemRendererAdapter(
      UserDataSettingsFragment instance, ItemRendererAdapter itemRendererAdapter) {
    instance.setItemRendererAdapter(itemRendererAdapter);
  }

  public static void injectViewModel(UserDataSettingsFragment instance, SettingsViewModel viewModel) {
    instance.setViewModel(viewModel);
  }

  public static void injectUserDataSettingsViewModel(
      UserDataSettingsFragment instance, UserDataSettingsViewModel userDataSettingsViewModel) {
    instance.userDataSettingsViewModel = userDataSettingsViewModel;
  }
}
