package com.elrefen.core.adapter.esim;

import com.elrefen.esim.adapter.GetAppVersion;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class EsimAppCoreModule_ProvideGetAppVersionFactory implements TypedProvider<GetAppVersion> {
  /**
   * Lets callers bind GetAppVersion from an existing adapter without a Provider; a null result
   * from the module throws.
   */
  public static GetAppVersion provideGetAppVersion(EsimAppCoreModule module,
      GetAppVersionAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(module.provideGetAppVersion(adapter));
  }
}
