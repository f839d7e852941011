package com.elrefen.messenger.settings.ui.view;

import com.elrefen.messenger.settings.ui.renderer.ItemRendererAdapter;
import com.elrefen.messenger.settings.ui.viewmodel.SettingsViewModel;

/**
 * Static setters that write injected dependencies into UserSettingsListFragment.
 */
public final class UserSettingsListFragment_MembersInjector {
  public static void injectItemRendererAdapter(
      UserSettingsListFragment instance, ItemRendererAdapter itemRendererAdapter) {
    instance.setItemRendererAdapter(itemRendererAdapter);
  }

  public static void injectViewModel(UserSettingsListFragment instance, SettingsViewModel viewModel) {
    instance.setViewModel(viewModel);
  }
}
