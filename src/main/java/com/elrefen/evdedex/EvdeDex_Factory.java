package com.elrefen.evdedex;

import com.lordalin.platform.commons.coroutine.CancellableScope;
import com.elrefen.evdedex.adapter.ClearEvdeDexNotifications;
import com.elrefen.evdedex.adapter.GetPushToken;
import com.elrefen.evdedex.adapter.ShowEvdeDexNotification;
import com.elrefen.evdedex.domain.IsEvdeDexEnabled;
import com.elrefen.evdedex.sdk.EvdeDexSdk;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Builds a new EvdeDex on every get(); five dependencies are resolved right away, while
 * GetPushToken is passed only as a Lazy.
 */
public final class EvdeDex_Factory implements TypedProvider<EvdeDex> {
  public final Provider<EvdeDexSdk> evdeDexSdkProvider;

  public final Provider<IsEvdeDexEnabled> isEvdeDexEnabledProvider;

  public final Provider<GetPushToken> getPushTokenProvider;

  public final Provider<ShowEvdeDexNotification> showNotificationProvider;

  public final Provider<ClearEvdeDexNotifications> clearNotificationsProvider;

  public final Provider<CancellableScope> cancellableScopeProvider;

  public EvdeDex_Factory(Provider<EvdeDexSdk> evdeDexSdkProvider,
      Provider<IsEvdeDexEnabled> isEvdeDexEnabledProvider,
      Provider<GetPushToken> getPushTokenProvider,
      Provider<ShowEvdeDexNotification> showNotificationProvider,
      Provider<ClearEvdeDexNotifications> clearNotificationsProvider,
      Provider<CancellableScope> cancellableScopeProvider) {
    this.evdeDexSdkProvider = evdeDexSdkProvider;
    this.isEvdeDexEnabledProvider = isEvdeDexEnabledProvider;
    this.getPushTokenProvider = getPushTokenProvider;
    this.showNotificationProvider = showNotificationProvider;
    this.clearNotificationsProvider = clearNotificationsProvider;
    this.cancellableScopeProvider = cancellableScopeProvider;
  }

  @Override
  public EvdeDex get() {
    // DoubleCheck.lazy defers getPushTokenProvider until the first Lazy.get(), then returns that
    // same instance on later calls. A new Lazy is made for each EvdeDex, so two EvdeDex
    // objects may each end up with their own token adapter. Calling getPushTokenProvider.get()
    // here instead would build the adapter up front, even if it is never used.
    return newInstance(evdeDexSdkProvider.get(), isEvdeDexEnabledProvider.get(), DoubleCheck.lazy(getPushTokenProvider), showNotificationProvider.get(), clearNotificationsProvider.get(), cancellableScopeProvider.get());
  }

  public static EvdeDex_Factory create(Provider<EvdeDexSdk> evdeDexSdkProvider,
      Provider<IsEvdeDexEnabled> isEvdeDexEnabledProvider,
      Provider<GetPushToken> getPushTokenProvider,
      Provider<ShowEvdeDexNotification> showNotificationProvider,
      Provider<ClearEvdeDexNotifications> clearNotificationsProvider,
      Provider<CancellableScope> cancellableScopeProvider) {
    return new EvdeDex_Factory(evdeDexSdkProvider, isEvdeDexEnabledProvider, getPushTokenProvider, showNotificationProvider, clearNotificationsProvider, cancellableScopeProvider);
  }

  /**
   * Takes a Lazy, so the caller decides when, or whether, the token adapter is built.
   */
  public static EvdeDex newInstance(EvdeDexSdk evdeDexSdk,
      IsEvdeDexEnabled isEvdeDexEnabled, Lazy<GetPushToken> getPushTokenLazy,
      ShowEvdeDexNotification showEvdeDexNotification,
      ClearEvdeDexNotifications clearEvdeDexNotifications, CancellableScope cancellableScope) {
    return new EvdeDex(evdeDexSdk, isEvdeDexEnabled, getPushTokenLazy, showEvdeDexNotification, clearEvdeDexNotifications, cancellableScope);
  }
}
