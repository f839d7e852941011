/*
 * Supplies LoginStatusHistoryObserver instances: the factory keeps a TimeProvider provider, and
 * get resolves it and passes the result to newInstance, which calls the observer's constructor.
 */
package com.elrefen.messenger.login.receiver;

import com.elrefen.messenger.util.TimeProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LoginStatusHistoryObserver_Factory implements TypedProvider<LoginStatusHistoryObserver> {
  public final Provider<TimeProvider> timeProvider;

  public LoginStatusHistoryObserver_Factory(Provider<TimeProvider> timeProvider) {
    this.timeProvider = timeProvider;
  }

  public static LoginStatusHistoryObserver_Factory create(Provider<TimeProvider> timeProvider) {
    return new LoginStatusHistoryObserver_Factory(timeProvider);
  }

  /**
   * Static, so callers that already hold a TimeProvider can build an observer without a factory.
   */
  public static LoginStatusHistoryObserver newInstance(TimeProvider timeProvider) {
    return new LoginStatusHistoryObserver(timeProvider);
  }

  @Override
  public LoginStatusHistoryObserver get() {
    return newInstance(timeProvider.get());
  }
}
