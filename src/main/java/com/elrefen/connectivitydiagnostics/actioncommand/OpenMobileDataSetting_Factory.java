/*
 * Creates OpenMobileDataSetting objects from a Context and an OpenSettings, both resolved from
 * stored providers when get runs. Each get call yields a new command object.
 */
package com.elrefen.connectivitydiagnostics.actioncommand;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OpenMobileDataSetting_Factory implements TypedProvider<OpenMobileDataSetting> {
  public final Provider<Context> contextProvider;

  public final Provider<OpenSettings> openSettingsProvider;

  public OpenMobileDataSetting_Factory(Provider<Context> contextProvider,
      Provider<OpenSettings> openSettingsProvider) {
    this.contextProvider = contextProvider;
    this.openSettingsProvider = openSettingsProvider;
  }

  @Override
  public OpenMobileDataSetting get() {
    // Arguments are resolved left to right: context first, then OpenSettings, matching the
    // constructor's parameter order.
    return newInstance(contextProvider.get(), openSettingsProvider.get());
  }

  public static OpenMobileDataSetting_Factory create(Provider<Context> contextProvider,
      Provider<OpenSettings> openSettingsProvider) {
    return new OpenMobileDataSetting_Factory(contextProvider, openSettingsProvider);
  }

  public static OpenMobileDataSetting newInstance(Context context,
      OpenSettings openSettings) {
    return new OpenMobileDataSetting(context, openSettings);
  }
}
