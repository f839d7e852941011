/*
 * Builds ProcessNotificationAdapter instances around a ProcessMvnoNotification obtained from an
 * injected provider. get resolves the provider and hands the value to newInstance, which calls the
 * adapter's constructor.
 */
package com.elrefen.messenger.inappmessages.push;

import com.elrefen.messenger.mvno.usecase.ioc.ProcessMvnoNotification;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ProcessNotificationAdapter_Factory implements TypedProvider<ProcessNotificationAdapter> {
  public final Provider<ProcessMvnoNotification> notificationProvider;

  public ProcessNotificationAdapter_Factory(
      Provider<ProcessMvnoNotification> notificationProvider) {
    this.notificationProvider = notificationProvider;
  }

  @Override
  public ProcessNotificationAdapter get() {
    // The provider is resolved on each call, so each adapter receives whatever instance the
    // provider returns at that moment.
    return newInstance(notificationProvider.get());
  }

  public static ProcessNotificationAdapter_Factory create(
      Provider<ProcessMvnoNotification> notificationProvider) {
    return new ProcessNotificationAdapter_Factory(notificationProvider);
  }

  public static ProcessNotificationAdapter newInstance(ProcessMvnoNotification notification) {
    return new ProcessNotificationAdapter(notification);
  }
}
