/*
 * Provides MainThreadImpl instances for dependency injection, each wrapping the Handler from the
 * given provider.
 */
package com.elrefen.commons.concurrent;

import android.os.Handler;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MainThreadImpl_Factory implements TypedProvider<MainThreadImpl> {
  public final Provider<Handler> handlerProvider;

  public MainThreadImpl_Factory(Provider<Handler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public MainThreadImpl get() {
    // Each call reads the handler provider again and returns a new MainThreadImpl.
    return newInstance(handlerProvider.get());
  }

  public static MainThreadImpl_Factory create(Provider<Handler> handlerProvider) {
    return new MainThreadImpl_Factory(handlerProvider);
  }

  public static MainThreadImpl newInstance(Handler handler) {
    return new MainThreadImpl(handler);
  }
}
