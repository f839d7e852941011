/*
 * Supplies the CancelNotification binding by resolving a CancelNotificationAdapter and passing it
 * to the module's providesCancelNotificationAdapter. create() stores the module and the provider.
 * Each get() resolves the adapter and delegates to the static method, which enforces a non-null
 * result.
 */
package com.elrefen.messenger.inappmessages;

import com.elrefen.inappmessages.CancelNotification;
import com.elrefen.messenger.inappmessages.push.CancelNotificationAdapter;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class InAppMessagesExternalAdapterModule_ProvidesCancelNotificationAdapterFactory implements TypedProvider<CancelNotification> {
  public final InAppMessagesExternalAdapterModule module;

  public final Provider<CancelNotificationAdapter> cancelNotificationAdapterProvider;

  public InAppMessagesExternalAdapterModule_ProvidesCancelNotificationAdapterFactory(InAppMessagesExternalAdapterModule module, Provider<CancelNotificationAdapter> cancelNotificationAdapterProvider) {
    this.module = module;
    this.cancelNotificationAdapterProvider = cancelNotificationAdapterProvider;
  }

  @Override
  public CancelNotification get() {
    // The adapter is fetched anew from its provider on each call, and the module maps it to the
    // returned CancelNotification.
    return providesCancelNotificationAdapter(module, cancelNotificationAdapterProvider.get());
  }

  public static InAppMessagesExternalAdapterModule_ProvidesCancelNotificationAdapterFactory create(InAppMessagesExternalAdapterModule module, Provider<CancelNotificationAdapter> cancelNotificationAdapterProvider) {
    return new InAppMessagesExternalAdapterModule_ProvidesCancelNotificationAdapterFactory(module, cancelNotificationAdapterProvider);
  }

  public static CancelNotification providesCancelNotificationAdapter(
      InAppMessagesExternalAdapterModule instance,
      CancelNotificationAdapter cancelNotificationAdapter) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException. Any
    // other value passes through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providesCancelNotificationAdapter(cancelNotificationAdapter));
  }
}
