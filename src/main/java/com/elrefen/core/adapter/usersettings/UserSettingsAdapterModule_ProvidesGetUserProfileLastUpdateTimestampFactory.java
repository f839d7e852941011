/*
 * Supplies the GetUserProfileLastUpdateTimestamp binding. It resolves a
 * GetUserProfileLastUpdateTimestampAdapter from its provider and passes it to
 * UserSettingsAdapterModule.providesGetUserProfileLastUpdateTimestamp, which decides the returned
 * object. The result goes through Dagger's checkNotNullFromProvides, so a null from the module
 * method becomes an exception at the point where the binding is requested.
 */
package com.elrefen.core.adapter.usersettings;

import com.elrefen.usersettings.adapter.GetUserProfileLastUpdateTimestamp;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class UserSettingsAdapterModule_ProvidesGetUserProfileLastUpdateTimestampFactory implements TypedProvider<GetUserProfileLastUpdateTimestamp> {
  public final UserSettingsAdapterModule module;

  /**
   * Each call to this factory's get() makes a new get() on this provider, so any caching depends
   * on how the provider is set up, not on the factory.
   */
  public final Provider<GetUserProfileLastUpdateTimestampAdapter> adapterProvider;

  public UserSettingsAdapterModule_ProvidesGetUserProfileLastUpdateTimestampFactory(UserSettingsAdapterModule module, Provider<GetUserProfileLastUpdateTimestampAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GetUserProfileLastUpdateTimestamp get() {
    return providesGetUserProfileLastUpdateTimestamp(module, adapterProvider.get());
  }

  public static UserSettingsAdapterModule_ProvidesGetUserProfileLastUpdateTimestampFactory create(UserSettingsAdapterModule module, Provider<GetUserProfileLastUpdateTimestampAdapter> adapterProvider) {
    return new UserSettingsAdapterModule_ProvidesGetUserProfileLastUpdateTimestampFactory(module, adapterProvider);
  }

    /**
     * The module comes first and the adapter second, and the adapter is resolved before the module
     * method is entered.
     */
    public static GetUserProfileLastUpdateTimestamp providesGetUserProfileLastUpdateTimestamp(UserSettingsAdapterModule instance, GetUserProfileLastUpdateTimestampAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(instance.providesGetUserProfileLastUpdateTimestamp(adapter));
    }
}
