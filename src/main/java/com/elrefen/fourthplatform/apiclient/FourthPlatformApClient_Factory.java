/*
 * Builds FourthPlatformApClient objects from three providers: a FourthPlatformApiRequestSender, a
 * SuspendingBackOffDispatcher and a kotlinx CoroutineDispatcher. create only stores the providers.
 * get resolves each one in constructor order at the moment it is called and forwards the results
 * to newInstance, which invokes the constructor. Code that already holds the three objects can
 * call newInstance directly.
 */
package com.elrefen.fourthplatform.apiclient;

import com.lordalin.platform.commons.coroutine.SuspendingBackOffDispatcher;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.TypedProvider;

public final class FourthPlatformApClient_Factory implements TypedProvider<FourthPlatformApClient> {
  public final Provider<FourthPlatformApiRequestSender> apiRequestSenderProvider;

  public final Provider<SuspendingBackOffDispatcher> backOffDispatcherProvider;

  /**
   * Kept as a Provider, so the dispatcher is looked up on each get rather than fixed when the
   * factory is created.
   */
  public final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public FourthPlatformApClient_Factory(
      Provider<FourthPlatformApiRequestSender> apiRequestSenderProvider,
      Provider<SuspendingBackOffDispatcher> backOffDispatcherProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.apiRequestSenderProvider = apiRequestSenderProvider;
    this.backOffDispatcherProvider = backOffDispatcherProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public FourthPlatformApClient get() {
    // Each call returns a new client built from whatever the three providers return at that
    // moment.
    return newInstance(apiRequestSenderProvider.get(), backOffDispatcherProvider.get(), coroutineDispatcherProvider.get());
  }

  public static FourthPlatformApClient_Factory create(
      Provider<FourthPlatformApiRequestSender> apiRequestSenderProvider,
      Provider<SuspendingBackOffDispatcher> backOffDispatcherProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new FourthPlatformApClient_Factory(apiRequestSenderProvider, backOffDispatcherProvider, coroutineDispatcherProvider);
  }

  public static FourthPlatformApClient newInstance(FourthPlatformApiRequestSender apiRequestSender,
      SuspendingBackOffDispatcher backOffDispatcher, CoroutineDispatcher coroutineDispatcher) {
    return new FourthPlatformApClient(apiRequestSender, backOffDispatcher, coroutineDispatcher);
  }
}
