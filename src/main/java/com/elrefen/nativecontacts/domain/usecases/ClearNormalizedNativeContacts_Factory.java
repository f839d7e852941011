/*
 * Supplies ClearNormalizedNativeContacts use cases built on a NativeContactsRepository. create
 * stores a provider of that repository, and every get call resolves it and routes the result
 * through newInstance to the use case constructor. newInstance is public so a caller with a ready
 * repository can construct the use case directly.
 */
package com.elrefen.nativecontacts.domain.usecases;

import com.elrefen.nativecontacts.data.repository.NativeContactsRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ClearNormalizedNativeContacts_Factory
    implements TypedProvider<ClearNormalizedNativeContacts> {
  public final Provider<NativeContactsRepository> repositoryProvider;

  public ClearNormalizedNativeContacts_Factory(
      Provider<NativeContactsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static ClearNormalizedNativeContacts_Factory create(
      Provider<NativeContactsRepository> repositoryProvider) {
    return new ClearNormalizedNativeContacts_Factory(repositoryProvider);
  }

  public static ClearNormalizedNativeContacts newInstance(NativeContactsRepository repository) {
    return new ClearNormalizedNativeContacts(repository);
  }

  /**
   * Produces a new use case per call, while the repository's lifetime is decided by
   * repositoryProvider.
   */
  @Override
  public ClearNormalizedNativeContacts get() {
    return newInstance(repositoryProvider.get());
  }
}
