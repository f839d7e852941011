/*
 * Supplies the UriFromFileAdapter that the CameraModule builds from a Utils object. get() resolves
 * Utils from its provider and hands it, with the module, to the static providesUriHelperAdapter.
 * That method is named for a helper adapter but returns UriFromFileAdapter, so look for both names
 * when tracing this binding.
 */
package com.elrefen.messenger.core.ioc;

import com.elrefen.messenger.opencamera.UriFromFileAdapter;
import com.elrefen.messenger.util.Utils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CameraModule_ProvidesUriHelperAdapterFactory implements TypedProvider<UriFromFileAdapter> {
  public final CameraModule module;

  public final Provider<Utils> utilsProvider;

  public CameraModule_ProvidesUriHelperAdapterFactory(CameraModule module,
      Provider<Utils> utilsProvider) {
    this.module = module;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public UriFromFileAdapter get() {
    return providesUriHelperAdapter(module, utilsProvider.get());
  }

  public static CameraModule_ProvidesUriHelperAdapterFactory create(CameraModule module,
      Provider<Utils> utilsProvider) {
    return new CameraModule_ProvidesUriHelperAdapterFactory(module, utilsProvider);
  }

  public static UriFromFileAdapter providesUriHelperAdapter(CameraModule instance, Utils utils) {
    // Rejects a null adapter from the module with NullPointerException through Dagger's check.
    return Preconditions.checkNotNullFromProvides(instance.providesUriHelperAdapter(utils));
  }
}
