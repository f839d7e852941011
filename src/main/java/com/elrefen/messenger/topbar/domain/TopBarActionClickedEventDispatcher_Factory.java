package com.elrefen.messenger.topbar.domain;

import com.lordalin.platform.commons.coroutine.CancellableScope;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class TopBarActionClickedEventDispatcher_Factory implements TypedProvider<TopBarActionClickedEventDispatcher> {
  public final Provider<CancellableScope> coroutineScopeProvider;

  public TopBarActionClickedEventDispatcher_Factory(Provider<CancellableScope> coroutineScopeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public TopBarActionClickedEventDispatcher get() {
    return newInstance(coroutineScopeProvider.get());
  }

  public static TopBarActionClickedEventDispatcher_Factory create(
      Provider<CancellableScope> coroutineScopeProvider) {
    return new TopBarActionClickedEventDispatcher_Factory(coroutineScopeProvider);
  }

  public static TopBarActionClickedEventDispatcher newInstance(CancellableScope coroutineScope) {
    return new TopBarActionClickedEventDispatcher(coroutineScope);
  }
}
