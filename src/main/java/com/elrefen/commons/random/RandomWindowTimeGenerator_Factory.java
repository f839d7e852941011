/*
 * Makes RandomWindowTimeGenerator objects from a SecureRandomWrapper provider: get reads the
 * provider and passes the wrapper through newInstance to the constructor, so each get yields a new
 * generator.
 */
package com.elrefen.commons.random;

import com.elrefen.commons.security.SecureRandomWrapper;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RandomWindowTimeGenerator_Factory implements
        TypedProvider<RandomWindowTimeGenerator> {
  public final Provider<SecureRandomWrapper> secureRandomWrapper;

  public RandomWindowTimeGenerator_Factory(Provider<SecureRandomWrapper> secureRandomWrapper) {
    this.secureRandomWrapper = secureRandomWrapper;
  }

  public static RandomWindowTimeGenerator_Factory create(
          Provider<SecureRandomWrapper> secureRandomWrapper) {
    return new RandomWindowTimeGenerator_Factory(secureRandomWrapper);
  }

  /**
   * Builds directly from an existing SecureRandomWrapper, bypassing the provider, for example one
   * already made by SecureRandomWrapper_Factory.newInstance.
   */
  public static RandomWindowTimeGenerator newInstance(
          SecureRandomWrapper secureRandomWrapper) {
    return new RandomWindowTimeGenerator(secureRandomWrapper);
  }

  @Override
  public RandomWindowTimeGenerator get() {
    return newInstance(secureRandomWrapper.get());
  }
}
