/*
 * Builds UserActivityTask objects: get() takes a SendUserEvent from the stored provider and passes
 * it to newInstance, which constructs a new task on every call.
 */
package com.elrefen.messenger.login.task;

import com.elrefen.userevents.domain.usecases.SendUserEvent;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserActivityTask_Factory implements TypedProvider<UserActivityTask> {
  public final Provider<SendUserEvent> sendUserEventProvider;

  public UserActivityTask_Factory(Provider<SendUserEvent> sendUserEventProvider) {
    this.sendUserEventProvider = sendUserEventProvider;
  }

  public static UserActivityTask_Factory create(
      Provider<SendUserEvent> sendUserEventProvider) {
    return new UserActivityTask_Factory(sendUserEventProvider);
  }

  public static UserActivityTask newInstance(SendUserEvent sendUserEvent) {
    return new UserActivityTask(sendUserEvent);
  }

  @Override
  public UserActivityTask get() {
    // The provider is called once per get(), so two tasks may or may not share a SendUserEvent,
    // depending on that provider.
    return newInstance(sendUserEventProvider.get());
  }
}
