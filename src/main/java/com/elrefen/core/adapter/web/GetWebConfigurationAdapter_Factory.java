/*
 * Builds GetWebConfigurationAdapter instances over a GetMVNOSessionConfig. configProvider is read
 * on every get(), so each adapter receives whichever config object the provider returns at that
 * call.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.messenger.config.usecase.GetMVNOSessionConfig;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetWebConfigurationAdapter_Factory implements TypedProvider<GetWebConfigurationAdapter> {
  public final Provider<GetMVNOSessionConfig> configProvider;

  public GetWebConfigurationAdapter_Factory(Provider<GetMVNOSessionConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override 
  public GetWebConfigurationAdapter get() {
    return newInstance(configProvider.get());
  }

  public static GetWebConfigurationAdapter_Factory create(
      Provider<GetMVNOSessionConfig> configProvider) {
    return new GetWebConfigurationAdapter_Factory(configProvider);
  }

  /**
   * Lets a caller that already has a resolved GetMVNOSessionConfig build the adapter directly,
   * with no provider lookup involved.
   */
  public static GetWebConfigurationAdapter newInstance(GetMVNOSessionConfig config) {
    return new GetWebConfigurationAdapter(config);
  }
}
