/*
 * Creates a ShowPermissionsInAppAdapter from an InAppMessagesLauncher and the app scheme String,
 * both pulled from providers on each get(). This is the adapter type that
 * PermissionsCoreModule_ProvideShowPermissionsInAppFactory expects from its own adapterProvider.
 */
package com.elrefen.core.adapter.permissions;

import com.elrefen.inappmessages.InAppMessagesLauncher;

import javax.inject.Provider;

import unnamed.Factory;

public final class ShowPermissionsInAppAdapter_Factory
    implements Factory<ShowPermissionsInAppAdapter> {
  public final Provider<InAppMessagesLauncher> launcherProvider;

  public final Provider<String> appSchemeProvider;

  public ShowPermissionsInAppAdapter_Factory(Provider<InAppMessagesLauncher> launcherProvider,
      Provider<String> appSchemeProvider) {
    this.launcherProvider = launcherProvider;
    this.appSchemeProvider = appSchemeProvider;
  }

  @Override
  public ShowPermissionsInAppAdapter get() {
    // launcherProvider is resolved before appSchemeProvider, matching the constructor's order of
    // launcher first and scheme second.
    return newInstance(launcherProvider.get(), appSchemeProvider.get());
  }

  public static ShowPermissionsInAppAdapter_Factory create(
      Provider<InAppMessagesLauncher> launcherProvider, Provider<String> appSchemeProvider) {
    return new ShowPermissionsInAppAdapter_Factory(launcherProvider, appSchemeProvider);
  }

  public static ShowPermissionsInAppAdapter newInstance(InAppMessagesLauncher launcher,
      String appScheme) {
    // The scheme reaches the adapter as a plain String, and this class does not validate it.
    return new ShowPermissionsInAppAdapter(launcher, appScheme);
  }
}
