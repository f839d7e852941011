/*
 * Wraps a java.security.SecureRandom from a provider in a new SecureRandomWrapper on each get.
 * newInstance does the construction, so callers that already hold a SecureRandom can skip the
 * provider.
 */
package com.elrefen.commons.security;

import java.security.SecureRandom;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SecureRandomWrapper_Factory implements TypedProvider<SecureRandomWrapper> {
  public final Provider<SecureRandom> secureRandom;

  public SecureRandomWrapper_Factory(Provider<SecureRandom> secureRandom) {
    this.secureRandom = secureRandom;
  }

  public static SecureRandomWrapper_Factory create(
          Provider<SecureRandom> secureRandom) {
    return new SecureRandomWrapper_Factory(secureRandom);
  }

  public static SecureRandomWrapper newInstance(SecureRandom secureRandom) {
    return new SecureRandomWrapper(secureRandom);
  }

  @Override
  public SecureRandomWrapper get() {
    // Whether successive wrappers share one SecureRandom depends on the provider.
    return newInstance(secureRandom.get());
  }
}
