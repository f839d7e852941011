/*
 * Provides SetCapturedPhotoUri by passing a SetCapturedPhotoUriAdapter into
 * CommonsActivityModule.provideSetCapturedPhotoUri. Construction stores only the module and
 * adapter provider. get() resolves the adapter and delegates to the static
 * provideSetCapturedPhotoUri.
 */
package com.elrefen.core.adapter.commons;

import com.elrefen.commons.ui.adapter.SetCapturedPhotoUri;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class CommonsActivityModule_ProvideSetCapturedPhotoUriFactory implements TypedProvider<SetCapturedPhotoUri> {
  public final CommonsActivityModule module;

  public final Provider<SetCapturedPhotoUriAdapter> adapterProvider;

  public CommonsActivityModule_ProvideSetCapturedPhotoUriFactory(CommonsActivityModule module, Provider<SetCapturedPhotoUriAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SetCapturedPhotoUri get() {
    return provideSetCapturedPhotoUri(module, adapterProvider.get());
  }

  public static CommonsActivityModule_ProvideSetCapturedPhotoUriFactory create(CommonsActivityModule module, Provider<SetCapturedPhotoUriAdapter> adapterProvider) {
    return new CommonsActivityModule_ProvideSetCapturedPhotoUriFactory(module, adapterProvider);
  }

    /**
     * The module's return value goes through checkNotNullFromProvides, which throws
     * NullPointerException on null and otherwise returns it as is.
     */
    public static SetCapturedPhotoUri provideSetCapturedPhotoUri(CommonsActivityModule commonsActivityModule, SetCapturedPhotoUriAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(commonsActivityModule.provideSetCapturedPhotoUri(adapter));
    }
}
