/*
 * Supplies the ProcessNotification binding from a ProcessNotificationAdapter in the push package
 * by way of the module's providesProcessNotificationAdapter. create() stores the module and the
 * provider. Each get() resolves the adapter and delegates to the static method, which rejects a
 * null result.
 */
package com.elrefen.messenger.inappmessages;

import com.elrefen.inappmessages.ProcessNotification;
import com.elrefen.messenger.inappmessages.push.ProcessNotificationAdapter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InAppMessagesExternalAdapterModule_ProvidesProcessNotificationAdapterFactory implements TypedProvider<ProcessNotification> {
  public final InAppMessagesExternalAdapterModule module;

  public final Provider<ProcessNotificationAdapter> processNotificationAdapterProvider;

  public InAppMessagesExternalAdapterModule_ProvidesProcessNotificationAdapterFactory(
      InAppMessagesExternalAdapterModule module,
      Provider<ProcessNotificationAdapter> processNotificationAdapterProvider) {
    this.module = module;
    this.processNotificationAdapterProvider = processNotificationAdapterProvider;
  }

  @Override
  public ProcessNotification get() {
    // The adapter is resolved before the module method runs. An exception from the provider ends
    // the call without reaching the module.
    return providesProcessNotificationAdapter(module, processNotificationAdapterProvider.get());
  }

  public static InAppMessagesExternalAdapterModule_ProvidesProcessNotificationAdapterFactory create(
      InAppMessagesExternalAdapterModule module,
      Provider<ProcessNotificationAdapter> processNotificationAdapterProvider) {
    return new InAppMessagesExternalAdapterModule_ProvidesProcessNotificationAdapterFactory(module, processNotificationAdapterProvider);
  }

  public static ProcessNotification providesProcessNotificationAdapter(
      InAppMessagesExternalAdapterModule instance,
      ProcessNotificationAdapter processNotificationAdapter) {
    // Returns the module's value unchanged. A null result makes checkNotNullFromProvides throw a
    // NullPointerException, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providesProcessNotificationAdapter(processNotificationAdapter));
  }
}
