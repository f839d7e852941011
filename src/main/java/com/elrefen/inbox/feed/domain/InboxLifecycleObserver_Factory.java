/*
 * Builds InboxLifecycleObserver objects from an InForeground dependency. get resolves that
 * dependency from foregroundProvider at call time and passes it to newInstance.
 * InboxBusinessLogic_Factory takes the observer as one of its inputs.
 */
package com.elrefen.inbox.feed.domain;

import com.elrefen.inbox.adapter.InForeground;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InboxLifecycleObserver_Factory implements TypedProvider<InboxLifecycleObserver> {
  public final Provider<InForeground> foregroundProvider;

  public InboxLifecycleObserver_Factory(Provider<InForeground> foregroundProvider) {
    this.foregroundProvider = foregroundProvider;
  }

  public static InboxLifecycleObserver_Factory create(Provider<InForeground> foregroundProvider) {
    return new InboxLifecycleObserver_Factory(foregroundProvider);
  }

  public static InboxLifecycleObserver newInstance(InForeground foreground) {
    return new InboxLifecycleObserver(foreground);
  }

  @Override
  public InboxLifecycleObserver get() {
    // Each call returns a new observer, and the provider decides whether the InForeground value is
    // shared.
    return newInstance(foregroundProvider.get());
  }
}
