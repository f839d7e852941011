package com.elrefen.core.adapter.securesession;

import com.elrefen.securesession.adapter.HasMoreThanAccountLogged;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class SecureSessionActivityModule_ProvidesHasMoreThanAccountLoggedFactory
    implements TypedProvider<HasMoreThanAccountLogged> {
  /**
   * Fails fast with NullPointerException if the module method returns null for this binding, so no
   * null is injected.
   */
  public static HasMoreThanAccountLogged providesHasMoreThanAccountLogged(
          SecureSessionActivityModule instance, HasMoreThanAccountLoggedAdapter hasMoreThanAccountLoggedAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.providesHasMoreThanAccountLogged(hasMoreThanAccountLoggedAdapter));
  }

}
