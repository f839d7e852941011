/*
 * Builds ContactAvatarFactoryImpl objects for the dependency graph. get() pulls a
 * GetPhotosSessionConfig from the held provider on each call and hands it to newInstance, which
 * constructs a new instance every time, so nothing is cached in this class.
 */
package com.elrefen.messenger.contacts.domain;

import com.elrefen.messenger.config.usecase.GetPhotosSessionConfig;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ContactAvatarFactoryImpl_Factory implements TypedProvider<ContactAvatarFactoryImpl> {
  public final Provider<GetPhotosSessionConfig> configProvider;

  public ContactAvatarFactoryImpl_Factory(Provider<GetPhotosSessionConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public ContactAvatarFactoryImpl get() {
    return newInstance(configProvider.get());
  }

  public static ContactAvatarFactoryImpl_Factory create(
      Provider<GetPhotosSessionConfig> configProvider) {
    return new ContactAvatarFactoryImpl_Factory(configProvider);
  }

  public static ContactAvatarFactoryImpl newInstance(GetPhotosSessionConfig config) {
    return new ContactAvatarFactoryImpl(config);
  }
}
