/*
 * Builds GetPhotosSessionConfigInteractor objects from a PhotosSessionConfigRepository that a
 * stored provider supplies. Use create and get to draw the repository lazily, or use newInstance
 * when a repository is already at hand.
 */
package com.elrefen.messenger.config.ioc;

import com.elrefen.messenger.config.repository.PhotosSessionConfigRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetPhotosSessionConfigInteractor_Factory implements TypedProvider<GetPhotosSessionConfigInteractor> {
  public final Provider<PhotosSessionConfigRepository> repositoryProvider;

  public GetPhotosSessionConfigInteractor_Factory(Provider<PhotosSessionConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetPhotosSessionConfigInteractor_Factory create(Provider<PhotosSessionConfigRepository> repositoryProvider) {
    return new GetPhotosSessionConfigInteractor_Factory(repositoryProvider);
  }

  public static GetPhotosSessionConfigInteractor newInstance(PhotosSessionConfigRepository repository) {
    return new GetPhotosSessionConfigInteractor(repository);
  }

  @Override
  public GetPhotosSessionConfigInteractor get() {
    // A new interactor is made on each call, while the repository comes from whatever the provider
    // returns. If the provider reuses one repository, every interactor built here shares it.
    return newInstance(repositoryProvider.get());
  }
}
