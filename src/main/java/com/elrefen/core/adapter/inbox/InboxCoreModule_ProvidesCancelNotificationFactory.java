package com.elrefen.core.adapter.inbox;

import com.elrefen.inbox.adapter.CancelNotification;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class InboxCoreModule_ProvidesCancelNotificationFactory implements TypedProvider<CancelNotification> {
  /**
   * Binds CancelNotification from its adapter; a null result from the module throws.
   */
  public static CancelNotification providesCancelNotification(InboxCoreModule module,
      CancelNotificationAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(module.providesCancelNotification(adapter));
  }
}
