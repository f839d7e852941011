/*
 * Builds ApplicationForegroundNotifierActivityLifecycleCallback objects for injection. The factory
 * holds a Provider of InForeground. On every get(), it fetches an InForeground from that provider
 * and passes it to newInstance, which calls the callback's constructor.
 */
package com.elrefen.messenger.core.lifecycle.callbacks;

import com.elrefen.messenger.util.InForeground;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApplicationForegroundNotifierActivityLifecycleCallback_Factory implements TypedProvider<ApplicationForegroundNotifierActivityLifecycleCallback> {
  public final Provider<InForeground> foregroundProvider;

  public ApplicationForegroundNotifierActivityLifecycleCallback_Factory(Provider<InForeground> foregroundProvider) {
    this.foregroundProvider = foregroundProvider;
  }

  @Override
  public ApplicationForegroundNotifierActivityLifecycleCallback get() {
    // Each call creates a new callback; whether the InForeground is shared among those callbacks
    // depends on how foregroundProvider is bound.
    return newInstance(foregroundProvider.get());
  }

  public static ApplicationForegroundNotifierActivityLifecycleCallback_Factory create(Provider<InForeground> foregroundProvider) {
    return new ApplicationForegroundNotifierActivityLifecycleCallback_Factory(foregroundProvider);
  }

  public static ApplicationForegroundNotifierActivityLifecycleCallback newInstance(InForeground foreground) {
    return new ApplicationForegroundNotifierActivityLifecycleCallback(foreground);
  }
}
