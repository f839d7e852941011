/*
 * Builds GetAppVersionAdapter objects for injection: get() takes an AppUtils from the held
 * provider and passes it to newInstance, which calls the adapter constructor. Callers that already
 * hold an AppUtils can call newInstance directly.
 */
package com.elrefen.core.adapter.apiclient;

import com.elrefen.messenger.util.AppUtils;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetAppVersionAdapter_Factory implements TypedProvider<GetAppVersionAdapter> {
  public final Provider<AppUtils> appUtilsProvider;

  public GetAppVersionAdapter_Factory(Provider<AppUtils> appUtilsProvider) {
    this.appUtilsProvider = appUtilsProvider;
  }

  public static GetAppVersionAdapter_Factory create(Provider<AppUtils> appUtilsProvider) {
    return new GetAppVersionAdapter_Factory(appUtilsProvider);
  }

  public static GetAppVersionAdapter newInstance(AppUtils appUtils) {
    return new GetAppVersionAdapter(appUtils);
  }

  @Override
  public GetAppVersionAdapter get() {
    // Every call makes a new adapter and asks the AppUtils provider again.
    return newInstance(appUtilsProvider.get());
  }
}
