package com.elrefen.messenger.inappmessages;

import com.elrefen.inappmessages.CancelNotification;
import com.elrefen.messenger.inappmessages.push.CancelNotificationAdapter;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

/**
 * Exposes CancelNotificationAdapter as CancelNotification through the module. A null return from
 * the module throws NullPointerException instead of being injected.
 */
public final class InAppMessagesExternalAdapterModule_ProvidesCancelNotificationAdapterFactory implements TypedProvider<CancelNotification> {
  public static CancelNotification providesCancelNotificationAdapter(
      InAppMessagesExternalAdapterModule instance,
      CancelNotificationAdapter cancelNotificationAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.providesCancelNotificationAdapter(cancelNotificationAdapter));
  }
}
