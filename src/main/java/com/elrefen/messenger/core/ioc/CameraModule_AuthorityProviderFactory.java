/*
 * Supplies AuthorityProvider from a CameraModule that a subclass hands over through instance().
 * get() passes that module to the static authorityProvider, which calls the module and throws
 * NullPointerException on a null result.
 */
package com.elrefen.messenger.core.ioc;

import com.elrefen.messenger.opencamera.AuthorityProvider;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public abstract class CameraModule_AuthorityProviderFactory implements TypedProvider<AuthorityProvider> {
  @Override
  public AuthorityProvider get() {
    return authorityProvider(instance());
  }

  protected abstract CameraModule instance();

  public static AuthorityProvider authorityProvider(CameraModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.authorityProvider());
  }
}
