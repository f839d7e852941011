/*
 * Builds a BottomNavigationTabAdapter from an IsTab. The IsTab is fetched from a provider only
 * when get() is called, not when the factory is created.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.messenger.bottomnavbar.domain.IsTab;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class BottomNavigationTabAdapter_Factory implements TypedProvider<BottomNavigationTabAdapter> {
  public final Provider<IsTab> tabProvider;

  public BottomNavigationTabAdapter_Factory(Provider<IsTab> tabProvider) {
    this.tabProvider = tabProvider;
  }

  @Override 
  public BottomNavigationTabAdapter get() {
    // Each call asks tabProvider for an IsTab and builds a new adapter, so two get() calls return
    // two distinct adapters.
    return newInstance(tabProvider.get());
  }

  public static BottomNavigationTabAdapter_Factory create(Provider<IsTab> tabProvider) {
    return new BottomNavigationTabAdapter_Factory(tabProvider);
  }

  public static BottomNavigationTabAdapter newInstance(IsTab tab) {
    return new BottomNavigationTabAdapter(tab);
  }
}
