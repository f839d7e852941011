/*
 * Builds a new IsFeatureConsentGrantedAdapter around an AppConsentsManager on every get call. The
 * manager is read from its provider each time, and newInstance is the constructor call for direct
 * use.
 */
package com.elrefen.core.adapter.medallia;

import com.elrefen.appconsents.AppConsentsManager;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsFeatureConsentGrantedAdapter_Factory
    implements TypedProvider<IsFeatureConsentGrantedAdapter> {
  public final Provider<AppConsentsManager> managerProvider;

  public IsFeatureConsentGrantedAdapter_Factory(Provider<AppConsentsManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  public static IsFeatureConsentGrantedAdapter_Factory create(
      Provider<AppConsentsManager> managerProvider) {
    return new IsFeatureConsentGrantedAdapter_Factory(managerProvider);
  }

  /**
   * Static, so the adapter can be built from a manager already in hand, with no provider involved.
   */
  public static IsFeatureConsentGrantedAdapter newInstance(AppConsentsManager manager) {
    return new IsFeatureConsentGrantedAdapter(manager);
  }

  @Override
  public IsFeatureConsentGrantedAdapter get() {
    // A new adapter is built per call, while sharing of the manager is left to the provider's
    // scope.
    return newInstance(managerProvider.get());
  }
}
