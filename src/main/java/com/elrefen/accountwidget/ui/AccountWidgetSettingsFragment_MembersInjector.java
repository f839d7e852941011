package com.elrefen.accountwidget.ui;

import com.elrefen.accountwidget.ui.renderer.PhoneLineSubscriptionAdapter;
import com.elrefen.accountwidget.ui.renderer.WidgetTypeAdapter;

public final class AccountWidgetSettingsFragment_MembersInjector {
  public static void injectViewModel(AccountWidgetSettingsFragment instance,
      AccountWidgetSettingsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectTypesAdapter(AccountWidgetSettingsFragment instance,
      WidgetTypeAdapter typesAdapter) {
    instance.typesAdapter = typesAdapter;
  }

  public static void injectLinesAdapter(AccountWidgetSettingsFragment instance,
      PhoneLineSubscriptionAdapter linesAdapter) {
    instance.linesAdapter = linesAdapter;
  }
}
