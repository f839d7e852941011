/*
 * Writes the injected LoginLoaderViewModel straight into the view model field of the given
 * LoginLoaderActivity during member injection.
 */
package com.elrefen.messenger.global.novum.ui.view;

import com.elrefen.messenger.global.novum.ui.viewmodel.LoginLoaderViewModel;

public final class LoginLoaderActivity_MembersInjector {
  public static void injectViewModel(LoginLoaderActivity instance, LoginLoaderViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
