/*
 * Supplies a CancelNotification by passing a CancelNotificationAdapter to
 * InboxCoreModule.providesCancelNotification. The module is fixed at construction. get() resolves
 * the adapter and delegates to the static method, where the module result is null-checked.
 */
package com.elrefen.core.adapter.inbox;

import com.elrefen.inbox.adapter.CancelNotification;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class InboxCoreModule_ProvidesCancelNotificationFactory implements TypedProvider<CancelNotification> {
  public final InboxCoreModule module;

  public final Provider<CancelNotificationAdapter> adapterProvider;

  public InboxCoreModule_ProvidesCancelNotificationFactory(InboxCoreModule module, Provider<CancelNotificationAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CancelNotification get() {
    // The adapter comes from its provider on each call, and nothing is cached here.
    return providesCancelNotification(module, adapterProvider.get());
  }

  public static InboxCoreModule_ProvidesCancelNotificationFactory create(InboxCoreModule module, Provider<CancelNotificationAdapter> adapterProvider) {
    return new InboxCoreModule_ProvidesCancelNotificationFactory(module, adapterProvider);
  }

  public static CancelNotification providesCancelNotification(InboxCoreModule module,
      CancelNotificationAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.providesCancelNotification(adapter));
  }
}
