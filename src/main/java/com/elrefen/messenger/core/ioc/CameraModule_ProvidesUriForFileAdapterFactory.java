/*
 * Supplies the UriForFileAdapter that the CameraModule builds around an
 * ExtendedFileProviderWrapper. get() resolves the wrapper from its provider on each call and
 * passes it, with the module, to the static providesUriForFileAdapter. That method delegates to
 * the module and throws NullPointerException if the module returns null.
 */
package com.elrefen.messenger.core.ioc;

import com.elrefen.messenger.opencamera.UriForFileAdapter;
import com.elrefen.messenger.util.ExtendedFileProviderWrapper;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CameraModule_ProvidesUriForFileAdapterFactory implements TypedProvider<UriForFileAdapter> {
  public final CameraModule module;

  public final Provider<ExtendedFileProviderWrapper> wrapperProvider;

  public CameraModule_ProvidesUriForFileAdapterFactory(CameraModule module,
      Provider<ExtendedFileProviderWrapper> wrapperProvider) {
    this.module = module;
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public UriForFileAdapter get() {
    // No adapter is kept, so each call reaches the module again.
    return providesUriForFileAdapter(module, wrapperProvider.get());
  }

  public static CameraModule_ProvidesUriForFileAdapterFactory create(CameraModule module,
      Provider<ExtendedFileProviderWrapper> wrapperProvider) {
    return new CameraModule_ProvidesUriForFileAdapterFactory(module, wrapperProvider);
  }

  public static UriForFileAdapter providesUriForFileAdapter(CameraModule instance,
      ExtendedFileProviderWrapper wrapper) {
    return Preconditions.checkNotNullFromProvides(instance.providesUriForFileAdapter(wrapper));
  }
}
