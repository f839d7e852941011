/*
 * Dagger factory for InAppMessagesLauncher: get() takes an InAppMessageIdFactory and a Navigator
 * from their providers and builds a new launcher through newInstance. The static create and
 * newInstance methods let a component wire it either with providers or with ready-made instances.
 */
package com.elrefen.inappmessages;

import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppMessagesLauncher_Factory implements Factory<InAppMessagesLauncher> {
  public final Provider<InAppMessageIdFactory> idFactoryProvider;

  public final Provider<Navigator> navigatorProvider;

  public InAppMessagesLauncher_Factory(Provider<InAppMessageIdFactory> idFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.idFactoryProvider = idFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public InAppMessagesLauncher get() {
    return newInstance(idFactoryProvider.get(), navigatorProvider.get());
  }

  public static InAppMessagesLauncher_Factory create(
      Provider<InAppMessageIdFactory> idFactoryProvider, Provider<Navigator> navigatorProvider) {
    return new InAppMessagesLauncher_Factory(idFactoryProvider, navigatorProvider);
  }

  /**
   * Argument order must match the launcher constructor: the id factory first, the navigator
   * second.
   */
  public static InAppMessagesLauncher newInstance(InAppMessageIdFactory factory, Navigator navigator) {
    return new InAppMessagesLauncher(factory, navigator);
  }
}
