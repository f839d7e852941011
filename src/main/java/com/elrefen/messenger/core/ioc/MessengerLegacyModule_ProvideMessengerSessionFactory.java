/*
 * Builds a MessengerSession on demand. It pulls a UserInfo, SharedPreferences and TimeProvider
 * from their providers and hands them to MessengerLegacyModule.provideMessengerSession. Nothing is
 * cached here: each get() asks all three providers again and calls the module again, so any reuse
 * of sessions has to come from whatever wraps this factory. Dagger's Preconditions check turns a
 * null result from the module into a NullPointerException. The static create method builds the
 * factory without naming the constructor. The static proxy gives the same result to callers that
 * hold the three inputs directly.
 */
package com.elrefen.messenger.core.ioc;

import android.content.SharedPreferences;

import com.elrefen.messenger.session.MessengerSession;
import com.elrefen.messenger.session.UserInfo;
import com.elrefen.messenger.util.TimeProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideMessengerSessionFactory implements TypedProvider<MessengerSession> {
  public final MessengerLegacyModule module;

  public final Provider<UserInfo> userInfoProvider;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<TimeProvider> timeProviderProvider;

  /**
   * Stores the references as given, with no null checks; a null provider fails only when get()
   * dereferences it.
   */
  public MessengerLegacyModule_ProvideMessengerSessionFactory(MessengerLegacyModule module, Provider<UserInfo> userInfoProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<TimeProvider> timeProviderProvider) {  
    this.module = module;
    this.userInfoProvider = userInfoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.timeProviderProvider = timeProviderProvider;
  }

  @Override
  public MessengerSession get() {    
    // Java evaluates arguments left to right, so the user info provider is asked first; if one
    // provider throws, the later ones are not called and the module method never runs.
    return Preconditions.checkNotNullFromProvides(module.provideMessengerSession(userInfoProvider.get(), sharedPreferencesProvider.get(), timeProviderProvider.get())
    );
  }

  public static MessengerLegacyModule_ProvideMessengerSessionFactory create(MessengerLegacyModule module, Provider<UserInfo> userInfoProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<TimeProvider> timeProviderProvider) {  
    return new MessengerLegacyModule_ProvideMessengerSessionFactory(module, userInfoProvider, sharedPreferencesProvider, timeProviderProvider);
  }

  /** Proxies {@link MessengerLegacyModule#provideMessengerSession(UserInfo, SharedPreferences, TimeProvider)}. */
  public static MessengerSession provideMessengerSession(MessengerLegacyModule instance, UserInfo userInfo, SharedPreferences sharedPreferences, TimeProvider timeProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessengerSession(userInfo, sharedPreferences, timeProvider));
  }
}
