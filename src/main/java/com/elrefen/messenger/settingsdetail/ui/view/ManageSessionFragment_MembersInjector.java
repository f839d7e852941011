package com.elrefen.messenger.settingsdetail.ui.view;

import com.elrefen.messenger.settingsdetail.ui.adapter.DeviceSessionViewModelAdapter;
import com.elrefen.messenger.settingsdetail.ui.viewmodel.ManageSessionViewModel;

/**
 * Static setters, one per injected field of ManageSessionFragment; each writes the field directly.
 */
public final class ManageSessionFragment_MembersInjector {
  public static void injectViewModel(ManageSessionFragment instance,
      ManageSessionViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAdapter(ManageSessionFragment instance,
      DeviceSessionViewModelAdapter adapter) {
    instance.adapter = adapter;
  }
}
