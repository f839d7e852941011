/*
 * Binds LoginStatusHistory to LoginStatusHistoryObserver: get obtains an observer from the
 * provider, and provideLoginStatusHistory returns that same object as the LoginStatusHistory
 * without calling the module. Whenever the same observer instance is provided, the observer and
 * the history are one object, so state recorded through one is visible through the other.
 */
package com.elrefen.messenger.core.ioc;

import com.elrefen.messenger.login.ioc.LoginStatusHistory;
import com.elrefen.messenger.login.receiver.LoginStatusHistoryObserver;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideLoginStatusHistoryFactory implements TypedProvider<LoginStatusHistory> {
  public final MessengerLegacyModule module;

  public final Provider<LoginStatusHistoryObserver> loginStatusHistoryObserverProvider;

  public MessengerLegacyModule_ProvideLoginStatusHistoryFactory(MessengerLegacyModule module,
      Provider<LoginStatusHistoryObserver> loginStatusHistoryObserverProvider) {
    this.module = module;
    this.loginStatusHistoryObserverProvider = loginStatusHistoryObserverProvider;
  }

  @Override
  public LoginStatusHistory get() {
    return provideLoginStatusHistory(module, loginStatusHistoryObserverProvider.get());
  }

  public static MessengerLegacyModule_ProvideLoginStatusHistoryFactory create(
      MessengerLegacyModule module,
      Provider<LoginStatusHistoryObserver> loginStatusHistoryObserverProvider) {
    return new MessengerLegacyModule_ProvideLoginStatusHistoryFactory(module, loginStatusHistoryObserverProvider);
  }

  public static LoginStatusHistory provideLoginStatusHistory(MessengerLegacyModule instance,
      LoginStatusHistoryObserver loginStatusHistoryObserver) {
    // The observer is returned unchanged; passing null raises a NullPointerException from
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(loginStatusHistoryObserver);
  }
}
