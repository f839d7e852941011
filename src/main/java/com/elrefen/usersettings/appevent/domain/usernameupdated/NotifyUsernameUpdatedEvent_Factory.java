/*
 * Provides NotifyUsernameUpdatedEvent, which wraps a UsernameUpdatedEventBusinessLogic obtained
 * from a Provider. The logic object carries the heavier dependencies, so the notifier itself needs
 * only this one input.
 */
package com.elrefen.usersettings.appevent.domain.usernameupdated;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NotifyUsernameUpdatedEvent_Factory implements TypedProvider<NotifyUsernameUpdatedEvent> {
  public final Provider<UsernameUpdatedEventBusinessLogic> logicProvider;

  public NotifyUsernameUpdatedEvent_Factory(Provider<UsernameUpdatedEventBusinessLogic> logicProvider) {
    this.logicProvider = logicProvider;
  }

  public static NotifyUsernameUpdatedEvent_Factory create(Provider<UsernameUpdatedEventBusinessLogic> logicProvider) {
    return new NotifyUsernameUpdatedEvent_Factory(logicProvider);
  }

  public static NotifyUsernameUpdatedEvent newInstance(UsernameUpdatedEventBusinessLogic logic) {
    return new NotifyUsernameUpdatedEvent(logic);
  }

  @Override
  public NotifyUsernameUpdatedEvent get() {
    // The business logic is resolved at call time rather than when the factory is constructed.
    return newInstance(logicProvider.get());
  }
}
