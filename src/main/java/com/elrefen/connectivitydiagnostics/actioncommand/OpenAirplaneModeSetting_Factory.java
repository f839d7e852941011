/*
 * Creates OpenAirplaneModeSetting objects from a Context and an OpenSettings, both pulled from
 * stored providers only when get is called. The static create and newInstance methods offer the
 * same construction for callers holding providers or ready values.
 */
package com.elrefen.connectivitydiagnostics.actioncommand;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OpenAirplaneModeSetting_Factory implements TypedProvider<OpenAirplaneModeSetting> {
  public final Provider<Context> contextProvider;

  public final Provider<OpenSettings> openSettingsProvider;

  public OpenAirplaneModeSetting_Factory(Provider<Context> contextProvider,
      Provider<OpenSettings> openSettingsProvider) {
    this.contextProvider = contextProvider;
    this.openSettingsProvider = openSettingsProvider;
  }

  @Override
  public OpenAirplaneModeSetting get() {
    // Java evaluates arguments left to right, so the Context provider is queried before the
    // OpenSettings provider on every call.
    return newInstance(contextProvider.get(), openSettingsProvider.get());
  }

  public static OpenAirplaneModeSetting_Factory create(Provider<Context> contextProvider,
      Provider<OpenSettings> openSettingsProvider) {
    return new OpenAirplaneModeSetting_Factory(contextProvider, openSettingsProvider);
  }

  public static OpenAirplaneModeSetting newInstance(Context context,
      OpenSettings openSettings) {
    return new OpenAirplaneModeSetting(context, openSettings);
  }
}
