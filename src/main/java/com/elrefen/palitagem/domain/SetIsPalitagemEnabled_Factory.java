/*
 * Builds SetIsPalitagemEnabled objects around a PalitagemRepository. The provider stays unresolved
 * until get(), which fetches a repository and passes it to newInstance(); that static method calls
 * the constructor, so each call returns a new object.
 */
package com.elrefen.palitagem.domain;

import com.elrefen.palitagem.data.PalitagemRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SetIsPalitagemEnabled_Factory implements TypedProvider<SetIsPalitagemEnabled> {
  public final Provider<PalitagemRepository> repositoryProvider;

  public SetIsPalitagemEnabled_Factory(Provider<PalitagemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetIsPalitagemEnabled get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetIsPalitagemEnabled_Factory create(
      Provider<PalitagemRepository> repositoryProvider) {
    return new SetIsPalitagemEnabled_Factory(repositoryProvider);
  }

  public static SetIsPalitagemEnabled newInstance(PalitagemRepository repository) {
    return new SetIsPalitagemEnabled(repository);
  }
}
