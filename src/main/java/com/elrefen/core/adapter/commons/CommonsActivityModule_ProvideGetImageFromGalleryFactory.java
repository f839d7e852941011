/*
 * Provides GetImageFromGallery by routing a GetImageFromGalleryAdapter through
 * CommonsActivityModule.provideGetImageFromGallery. get() requests the adapter from
 * adapterProvider and then calls the static provideGetImageFromGallery with the stored module.
 */
package com.elrefen.core.adapter.commons;

import com.elrefen.commons.ui.adapter.GetImageFromGallery;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class CommonsActivityModule_ProvideGetImageFromGalleryFactory implements TypedProvider<GetImageFromGallery> {
  public final CommonsActivityModule module;

  public final Provider<GetImageFromGalleryAdapter> adapterProvider;

  public CommonsActivityModule_ProvideGetImageFromGalleryFactory(CommonsActivityModule module, Provider<GetImageFromGalleryAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GetImageFromGallery get() {
    return provideGetImageFromGallery(module, adapterProvider.get());
  }

  public static CommonsActivityModule_ProvideGetImageFromGalleryFactory create(CommonsActivityModule module, Provider<GetImageFromGalleryAdapter> adapterProvider) {
    return new CommonsActivityModule_ProvideGetImageFromGalleryFactory(module, adapterProvider);
  }

    /**
     * A null result from the module is turned into NullPointerException by
     * checkNotNullFromProvides; any other value is returned as the module gave it.
     */
    public static GetImageFromGallery provideGetImageFromGallery(CommonsActivityModule commonsActivityModule, GetImageFromGalleryAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(commonsActivityModule.provideGetImageFromGallery(adapter));
    }
}
