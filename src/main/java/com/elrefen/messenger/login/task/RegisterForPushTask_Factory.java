/*
 * Supplies RegisterForPushTask instances: the factory keeps a provider of
 * SubscribeToAuthenticatedPush, and get resolves it and passes it to newInstance, which constructs
 * the task around that use case.
 */
package com.elrefen.messenger.login.task;

import com.elrefen.messenger.notifications.fcm.domain.SubscribeToAuthenticatedPush;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RegisterForPushTask_Factory implements TypedProvider<RegisterForPushTask> {
  /**
   * This is the task's only dependency, and it is not fetched until get runs.
   */
  public final Provider<SubscribeToAuthenticatedPush> subscribeToAuthenticatedPushProvider;

  public RegisterForPushTask_Factory(
      Provider<SubscribeToAuthenticatedPush> subscribeToAuthenticatedPushProvider) {
    this.subscribeToAuthenticatedPushProvider = subscribeToAuthenticatedPushProvider;
  }

  public static RegisterForPushTask_Factory create(
      Provider<SubscribeToAuthenticatedPush> subscribeToAuthenticatedPushProvider) {
    return new RegisterForPushTask_Factory(subscribeToAuthenticatedPushProvider);
  }

  public static RegisterForPushTask newInstance(
      SubscribeToAuthenticatedPush subscribeToAuthenticatedPush) {
    // A static path for callers that already hold the use case and need no provider.
    return new RegisterForPushTask(subscribeToAuthenticatedPush);
  }

  @Override
  public RegisterForPushTask get() {
    return newInstance(subscribeToAuthenticatedPushProvider.get());
  }
}
