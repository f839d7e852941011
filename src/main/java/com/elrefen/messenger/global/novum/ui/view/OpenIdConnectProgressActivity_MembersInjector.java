/*
 * Assigns the view model and config flags straight into the activity's public fields. Both must be
 * set before onCreate, which binds the view model and reads the flags to pick the first carousel
 * message.
 */
package com.elrefen.messenger.global.novum.ui.view;

import com.elrefen.messenger.global.novum.domain.Login4pConfigFlags;
import com.elrefen.messenger.global.novum.ui.viewmodel.OpenIdConnectProgressViewModel;

public final class OpenIdConnectProgressActivity_MembersInjector {
  public static void injectViewModel(OpenIdConnectProgressActivity instance,
      OpenIdConnectProgressViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLogin4pConfigFlags(OpenIdConnectProgressActivity instance,
      Login4pConfigFlags login4pConfigFlags) {
    instance.login4pConfigFlags = login4pConfigFlags;
  }
}
