/*
 * Builds NotificationsDisabledBannerStorage objects on top of a KeyValueStorage from one provider;
 * each get() asks that provider once and passes the result through newInstance to the storage
 * constructor. If a repository factory draws on this factory, each get() on that repository
 * factory builds a new storage as well.
 */
package com.elrefen.inbox.banner.data;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NotificationsDisabledBannerStorage_Factory implements TypedProvider<NotificationsDisabledBannerStorage> {

  public final Provider<KeyValueStorage> storageProvider;

  public NotificationsDisabledBannerStorage_Factory(final Provider<KeyValueStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static NotificationsDisabledBannerStorage_Factory create(final Provider<KeyValueStorage> storageProvider) {
    return new NotificationsDisabledBannerStorage_Factory(storageProvider);
  }

  public static NotificationsDisabledBannerStorage newInstance(final KeyValueStorage storage) {
    return new NotificationsDisabledBannerStorage(storage);
  }

  @Override
  public NotificationsDisabledBannerStorage get() {
    return newInstance(storageProvider.get());
  }

}
