/*
 * Resolves HasMoreThanAccountLogged by fetching a HasMoreThanAccountLoggedAdapter from
 * hasMoreThanAccountLoggedAdapterProvider and passing it to
 * SecureSessionActivityModule.providesHasMoreThanAccountLogged. The factory keeps only the module
 * and the provider. The adapter is fetched and the module called afresh on each get(), and this
 * class keeps no earlier result.
 */
package com.elrefen.core.adapter.securesession;

import com.elrefen.securesession.adapter.HasMoreThanAccountLogged;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class SecureSessionActivityModule_ProvidesHasMoreThanAccountLoggedFactory
    implements TypedProvider<HasMoreThanAccountLogged> {
  public final SecureSessionActivityModule module;

  /**
   * Consulted once per get() call and not at construction.
   */
  public final Provider<HasMoreThanAccountLoggedAdapter> hasMoreThanAccountLoggedAdapterProvider;

  public SecureSessionActivityModule_ProvidesHasMoreThanAccountLoggedFactory(SecureSessionActivityModule module, Provider<HasMoreThanAccountLoggedAdapter> hasMoreThanAccountLoggedAdapterProvider) {
    this.module = module;
    this.hasMoreThanAccountLoggedAdapterProvider = hasMoreThanAccountLoggedAdapterProvider;
  }

  @Override
  public HasMoreThanAccountLogged get() {
    return providesHasMoreThanAccountLogged(module, hasMoreThanAccountLoggedAdapterProvider.get());
  }

  public static SecureSessionActivityModule_ProvidesHasMoreThanAccountLoggedFactory create(SecureSessionActivityModule module, Provider<HasMoreThanAccountLoggedAdapter> hasMoreThanAccountLoggedAdapterProvider) {
    return new SecureSessionActivityModule_ProvidesHasMoreThanAccountLoggedFactory(module, hasMoreThanAccountLoggedAdapterProvider);
  }

  public static HasMoreThanAccountLogged providesHasMoreThanAccountLogged(
          SecureSessionActivityModule instance, HasMoreThanAccountLoggedAdapter hasMoreThanAccountLoggedAdapter) {
    // Null from the module method is not passed on: checkNotNullFromProvides throws
    // NullPointerException instead.
    return Preconditions.checkNotNullFromProvides(instance.providesHasMoreThanAccountLogged(hasMoreThanAccountLoggedAdapter));
  }

}
