/*
 * Builds UserSubscriptionFeaturesConfigRepository instances from a single preferences-storage
 * provider. get resolves that provider on every call and constructs a new repository through
 * newInstance.
 */
package com.elrefen.messenger.config.repository;

import com.elrefen.messenger.config.storage.SharedPreferencesUserSubscriptionFeaturesConfigStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserSubscriptionFeaturesConfigRepository_Factory implements TypedProvider<UserSubscriptionFeaturesConfigRepository> {
  /**
   * Resolved on each get, not stored as a value.
   */
  public final Provider<SharedPreferencesUserSubscriptionFeaturesConfigStorage> storageProvider;

  public UserSubscriptionFeaturesConfigRepository_Factory(
      Provider<SharedPreferencesUserSubscriptionFeaturesConfigStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static UserSubscriptionFeaturesConfigRepository_Factory create(
      Provider<SharedPreferencesUserSubscriptionFeaturesConfigStorage> storageProvider) {
    return new UserSubscriptionFeaturesConfigRepository_Factory(storageProvider);
  }

  /**
   * Direct construction path shared with get.
   */
  public static UserSubscriptionFeaturesConfigRepository newInstance(
      SharedPreferencesUserSubscriptionFeaturesConfigStorage storage) {
    return new UserSubscriptionFeaturesConfigRepository(storage);
  }

  @Override
  public UserSubscriptionFeaturesConfigRepository get() {
    return newInstance(storageProvider.get());
  }
}
