/*
 * Binds the ContactAvatarFactory interface to its implementation. get() takes a
 * ContactAvatarFactoryImpl from the held provider and passes it, together with the module, to the
 * static provideAvatarFactory, which returns that same object typed as the interface once Dagger's
 * null check has passed.
 */
package com.elrefen.messenger.contacts.ioc;

import com.elrefen.contacts.domain.avatar.ContactAvatarFactory;
import com.elrefen.messenger.contacts.domain.ContactAvatarFactoryImpl;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SyncContactsModule_ProvideAvatarFactoryFactory implements TypedProvider<ContactAvatarFactory> {
  public final SyncContactsModule module;
  public final Provider<ContactAvatarFactoryImpl> implProvider;

  public SyncContactsModule_ProvideAvatarFactoryFactory(SyncContactsModule module,
      Provider<ContactAvatarFactoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ContactAvatarFactory get() {
    return provideAvatarFactory(module, implProvider.get());
  }

  public static SyncContactsModule_ProvideAvatarFactoryFactory create(SyncContactsModule module,
      Provider<ContactAvatarFactoryImpl> implProvider) {
    return new SyncContactsModule_ProvideAvatarFactoryFactory(module, implProvider);
  }

  /**
   * Returns impl unchanged, seen through the interface type. checkNotNullFromProvides throws
   * NullPointerException if implProvider yielded null, so dependents never receive a null factory.
   */
  public static ContactAvatarFactory provideAvatarFactory(SyncContactsModule instance, ContactAvatarFactoryImpl impl) {
    return Preconditions.checkNotNullFromProvides(impl);
  }
}
