/*
 * Builds FirebaseMessagingTokenRepository instances from two providers, one for a
 * FirebaseMessagingWrapper and one for a FirebaseMessagingTokenStorage. get() resolves the wrapper
 * first and the storage second, then passes both to newInstance, which forwards them to the
 * constructor in that order.
 */
package com.elrefen.messenger.notifications.fcm.data;

import com.elrefen.core.firebase.FirebaseMessagingWrapper;
import com.elrefen.messenger.notifications.fcm.data.storage.FirebaseMessagingTokenStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class FirebaseMessagingTokenRepository_Factory implements TypedProvider<FirebaseMessagingTokenRepository> {
  public final Provider<FirebaseMessagingWrapper> wrapperProvider;
  public final Provider<FirebaseMessagingTokenStorage> storageProvider;

  public FirebaseMessagingTokenRepository_Factory(Provider<FirebaseMessagingWrapper> wrapperProvider,
      Provider<FirebaseMessagingTokenStorage> storageProvider) {
    this.wrapperProvider = wrapperProvider;
    this.storageProvider = storageProvider;
  }

  public static FirebaseMessagingTokenRepository_Factory create(
      Provider<FirebaseMessagingWrapper> wrapperProvider,
      Provider<FirebaseMessagingTokenStorage> storageProvider) {
    return new FirebaseMessagingTokenRepository_Factory(wrapperProvider, storageProvider);
  }

  /**
   * The argument order matches the repository constructor, with the wrapper first and the storage
   * second.
   */
  public static FirebaseMessagingTokenRepository newInstance(FirebaseMessagingWrapper wrapper,
      FirebaseMessagingTokenStorage storage) {
    return new FirebaseMessagingTokenRepository(wrapper, storage);
  }

  @Override
  public FirebaseMessagingTokenRepository get() {
    // There is no caching: every call creates a new repository, although the providers may return
    // shared dependencies.
    return newInstance(wrapperProvider.get(), storageProvider.get());
  }
}
