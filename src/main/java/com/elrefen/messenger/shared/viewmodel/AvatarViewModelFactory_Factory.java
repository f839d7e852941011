/*
 * Supplies AvatarViewModelFactory objects. The shared factory returned by create() builds a new
 * instance with no arguments on every get() call, so nothing is cached between calls.
 */
package com.elrefen.messenger.shared.viewmodel;

import unnamed.TypedProvider;

public final class AvatarViewModelFactory_Factory implements TypedProvider<AvatarViewModelFactory> {
  public static AvatarViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AvatarViewModelFactory newInstance() {
    return new AvatarViewModelFactory();
  }

  @Override
  public AvatarViewModelFactory get() {
    return newInstance();
  }

  /**
   * The holder idiom defers building INSTANCE until create() first touches this class.
   */
  public static final class InstanceHolder {
    public static final AvatarViewModelFactory_Factory INSTANCE = new AvatarViewModelFactory_Factory();
  }
}
