/*
 * Static helpers that assign a navigator, a themed content setter and a view-model provider into
 * fields of an InitialPermissionsActivity, one field per method.
 */
package com.elrefen.messenger.permissions.ui.view;

import com.elrefen.messenger.permissions.InitialPermissionsNavigator;
import com.elrefen.messenger.permissions.ui.viewmodel.InitialPermissionsViewModel;
import com.elrefen.ui.theme.SetContentWithNovumTheme;

public final class InitialPermissionsActivity_MembersInjector {
  /**
   * Plain field assignment with no null check, so a null navigator is stored as it is.
   */
  public static void injectNavigator(InitialPermissionsActivity instance,
      InitialPermissionsNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSetContentWithNovumTheme(InitialPermissionsActivity instance,
      SetContentWithNovumTheme setContentWithNovumTheme) {
    instance.setContentWithNovumTheme = setContentWithNovumTheme;
  }

  public static void injectViewModelProvider(InitialPermissionsActivity instance,
      InitialPermissionsViewModel.Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
