/*
 * Static helpers that write a view-model provider and a themed content setter straight into fields
 * of a DetailedInitialPermissionsActivity, one field per method.
 */
package com.elrefen.messenger.permissions.ui.view;

import com.elrefen.messenger.permissions.ui.viewmodel.DetailedInitialPermissionsViewModel;
import com.elrefen.ui.theme.SetContentWithNovumTheme;

public final class DetailedInitialPermissionsActivity_MembersInjector {
  /**
   * Plain assignment with no null check: it overwrites any provider already set on the instance.
   */
  public static void injectViewModelProvider(DetailedInitialPermissionsActivity instance, DetailedInitialPermissionsViewModel.Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  public static void injectSetContentWithNovumTheme(DetailedInitialPermissionsActivity instance,
      SetContentWithNovumTheme setContentWithNovumTheme) {
    instance.setContentWithNovumTheme = setContentWithNovumTheme;
  }
}
