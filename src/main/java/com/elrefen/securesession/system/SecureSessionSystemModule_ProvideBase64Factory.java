/*
 * Hands out the Base64 object that SecureSessionSystemModule.provideBase64 returns. get()
 * delegates to the static provideBase64, which callers can also use without a factory instance.
 */
package com.elrefen.securesession.system;

import com.lordalin.platform.commons.base.Base64;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

/**
 * A {@link TypedProvider} implementation for {@link Base64}
 */
public final class SecureSessionSystemModule_ProvideBase64Factory implements TypedProvider<Base64> {

  public final SecureSessionSystemModule module;

  public SecureSessionSystemModule_ProvideBase64Factory(SecureSessionSystemModule module) {
    this.module = module;
  }

  @Override
  public Base64 get() {
    return provideBase64(module);
  }

  public static SecureSessionSystemModule_ProvideBase64Factory create(SecureSessionSystemModule module) {
    return new SecureSessionSystemModule_ProvideBase64Factory(module);
  }

  public static Base64 provideBase64(SecureSessionSystemModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a consumer never receives null.
    return Preconditions.checkNotNullFromProvides(module.provideBase64());
  }
}
