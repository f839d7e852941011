/*
 * Builds SubscribeToNonAuthenticatedPush objects around a
 * NonAuthenticatedPushSubscribeTaskScheduler taken from the held provider. get() resolves that
 * provider and passes the scheduler to newInstance, which calls the constructor.
 */
package com.elrefen.messenger.notifications.fcm.domain;

import com.elrefen.messenger.notifications.fcm.network.NonAuthenticatedPushSubscribeTaskScheduler;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SubscribeToNonAuthenticatedPush_Factory implements TypedProvider<SubscribeToNonAuthenticatedPush> {
  public final Provider<NonAuthenticatedPushSubscribeTaskScheduler> schedulerProvider;

  public SubscribeToNonAuthenticatedPush_Factory(Provider<NonAuthenticatedPushSubscribeTaskScheduler> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static SubscribeToNonAuthenticatedPush_Factory create(
      Provider<NonAuthenticatedPushSubscribeTaskScheduler> schedulerProvider) {
    return new SubscribeToNonAuthenticatedPush_Factory(schedulerProvider);
  }

  public static SubscribeToNonAuthenticatedPush newInstance(
      NonAuthenticatedPushSubscribeTaskScheduler scheduler) {
    return new SubscribeToNonAuthenticatedPush(scheduler);
  }

  @Override
  public SubscribeToNonAuthenticatedPush get() {
    // A new object is made on every call, even if the provider hands back the same scheduler each
    // time.
    return newInstance(schedulerProvider.get());
  }
}
