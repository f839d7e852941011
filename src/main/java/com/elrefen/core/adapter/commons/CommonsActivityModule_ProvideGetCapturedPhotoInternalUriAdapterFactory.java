/*
 * Supplies GetCapturedPhotoInternalUri by handing a GetCapturedPhotoInternalUriAdapter to
 * CommonsActivityModule.provideGetCapturedPhotoInternalUriAdapter. The adapter provider is only
 * consulted inside get(), which passes its result and the stored module to the static helper.
 * Construction through create() does no lookup.
 */
package com.elrefen.core.adapter.commons;

import com.elrefen.commons.ui.adapter.GetCapturedPhotoInternalUri;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory implements TypedProvider<GetCapturedPhotoInternalUri> {
  public final CommonsActivityModule module;

  public final Provider<GetCapturedPhotoInternalUriAdapter> adapterProvider;

  public CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory(CommonsActivityModule module, Provider<GetCapturedPhotoInternalUriAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GetCapturedPhotoInternalUri get() {
    return provideGetCapturedPhotoInternalUriAdapter(module, adapterProvider.get());
  }

  public static CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory create(CommonsActivityModule module, Provider<GetCapturedPhotoInternalUriAdapter> adapterProvider) {
    return new CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory(module, adapterProvider);
  }

    /**
     * Module and adapter are passed straight through; the only added behaviour is the
     * NullPointerException from checkNotNullFromProvides when the module returns null.
     */
    public static GetCapturedPhotoInternalUri provideGetCapturedPhotoInternalUriAdapter(CommonsActivityModule commonsActivityModule, GetCapturedPhotoInternalUriAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(commonsActivityModule.provideGetCapturedPhotoInternalUriAdapter(adapter));
    }
}
