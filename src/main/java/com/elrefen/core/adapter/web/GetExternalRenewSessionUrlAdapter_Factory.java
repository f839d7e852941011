/*
 * Builds GetExternalRenewSessionUrlAdapter instances for Dagger: get() pulls a GetTab and a
 * GetNavBarSyncTabs from the two providers and passes them to newInstance, which calls the
 * constructor. No instance is cached here, so each get() yields a new adapter.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.messenger.bottomnavbar.domain.GetNavBarSyncTabs;
import com.elrefen.messenger.bottomnavbar.domain.GetTab;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetExternalRenewSessionUrlAdapter_Factory implements Factory<GetExternalRenewSessionUrlAdapter> {
  public final Provider<GetTab> tabProvider;

  public final Provider<GetNavBarSyncTabs> navBarSyncTabsProvider;

  public GetExternalRenewSessionUrlAdapter_Factory(Provider<GetTab> tabProvider,
      Provider<GetNavBarSyncTabs> navBarSyncTabsProvider) {
    this.tabProvider = tabProvider;
    this.navBarSyncTabsProvider = navBarSyncTabsProvider;
  }

  @Override
  public GetExternalRenewSessionUrlAdapter get() {
    // Both providers are asked again on every call, so whether the tab use cases are shared is
    // decided by their own bindings, not by this factory.
    return newInstance(tabProvider.get(), navBarSyncTabsProvider.get());
  }

  public static GetExternalRenewSessionUrlAdapter_Factory create(
      Provider<GetTab> tabProvider, Provider<GetNavBarSyncTabs> navBarSyncTabsProvider) {
    return new GetExternalRenewSessionUrlAdapter_Factory(tabProvider, navBarSyncTabsProvider);
  }

  public static GetExternalRenewSessionUrlAdapter newInstance(GetTab tab, GetNavBarSyncTabs tabs) {
    return new GetExternalRenewSessionUrlAdapter(tab, tabs);
  }
}
