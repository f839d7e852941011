/*
 * Creates RequestApnConfigSms objects from a Context and a GetConnectivityDiagnosticsConfig, both
 * resolved from stored providers when get is called. Despite its name, configProvider holds a
 * provider of GetConnectivityDiagnosticsConfig, not a config value.
 */
package com.elrefen.connectivitydiagnostics.actioncommand;

import android.content.Context;

import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RequestApnConfigSms_Factory implements TypedProvider<RequestApnConfigSms> {
  public final Provider<Context> contextProvider;

  public final Provider<GetConnectivityDiagnosticsConfig> configProvider;

  public RequestApnConfigSms_Factory(Provider<Context> contextProvider,
      Provider<GetConnectivityDiagnosticsConfig> configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public RequestApnConfigSms get() {
    // Context is resolved first and the config second, following left-to-right argument evaluation
    // and the constructor's parameter order.
    return newInstance(contextProvider.get(), configProvider.get());
  }

  public static RequestApnConfigSms_Factory create(Provider<Context> contextProvider,
      Provider<GetConnectivityDiagnosticsConfig> configProvider) {
    return new RequestApnConfigSms_Factory(contextProvider, configProvider);
  }

  /**
   * Takes ready values and skips the providers, so no lookup is deferred.
   */
  public static RequestApnConfigSms newInstance(Context context,
      GetConnectivityDiagnosticsConfig config) {
    return new RequestApnConfigSms(context, config);
  }
}
