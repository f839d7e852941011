/*
 * Exposes the login status history observer under the PostLoginObserver type. Unlike the
 * neighbouring factories, get() does not call a module method. It passes the observer from its
 * provider through the static providePostLoginReceiver, which returns it unchanged after the
 * not-null check.
 */
package com.elrefen.messenger.core.ioc;

import com.elrefen.messenger.login.ioc.PostLoginObserver;
import com.elrefen.messenger.login.receiver.LoginStatusHistoryObserver;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvidePostLoginReceiverFactory implements TypedProvider<PostLoginObserver> {
  public final MessengerLegacyModule module;

  public final Provider<LoginStatusHistoryObserver> loginStatusHistoryObserverProvider;

  public MessengerLegacyModule_ProvidePostLoginReceiverFactory(MessengerLegacyModule module, Provider<LoginStatusHistoryObserver> loginStatusHistoryObserverProvider) {  
    this.module = module;
    this.loginStatusHistoryObserverProvider = loginStatusHistoryObserverProvider;
  }

  @Override
  public PostLoginObserver get() {    
    // Whatever loginStatusHistoryObserverProvider returns on this call becomes the
    // PostLoginObserver, so that provider's scoping decides whether callers share one observer.
    return MessengerLegacyModule_ProvidePostLoginReceiverFactory.providePostLoginReceiver(module, loginStatusHistoryObserverProvider.get()
    );
  }

  public static MessengerLegacyModule_ProvidePostLoginReceiverFactory create(MessengerLegacyModule module, Provider<LoginStatusHistoryObserver> loginStatusHistoryObserverProvider) {  
    return new MessengerLegacyModule_ProvidePostLoginReceiverFactory(module, loginStatusHistoryObserverProvider);
  }

  /** The login status history observer itself serves as the post-login observer. */
  public static PostLoginObserver providePostLoginReceiver(MessengerLegacyModule instance, LoginStatusHistoryObserver loginStatusHistoryObserver) {
    // The return compiles without conversion only because LoginStatusHistoryObserver is a
    // PostLoginObserver; a null observer becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(loginStatusHistoryObserver);
  }
}
