/*
 * Builds NotificationsDisabledBannerRepository objects around a NotificationsDisabledBannerStorage
 * taken from one provider. The constructor or create fixes the provider. Each get() asks it once
 * and passes the value through newInstance to the repository constructor, returning a new
 * repository every time.
 */
package com.elrefen.inbox.banner.data;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NotificationsDisabledBannerRepository_Factory implements TypedProvider<NotificationsDisabledBannerRepository> {

  public final Provider<NotificationsDisabledBannerStorage> storageProvider;

  public NotificationsDisabledBannerRepository_Factory(final Provider<NotificationsDisabledBannerStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static NotificationsDisabledBannerRepository_Factory create(final Provider<NotificationsDisabledBannerStorage> storageProvider) {
    return new NotificationsDisabledBannerRepository_Factory(storageProvider);
  }

  public static NotificationsDisabledBannerRepository newInstance(final NotificationsDisabledBannerStorage storage) {
    return new NotificationsDisabledBannerRepository(storage);
  }

  @Override
  public NotificationsDisabledBannerRepository get() {
    return newInstance(storageProvider.get());
  }

}
