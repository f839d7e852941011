/*
 * Turns a provider of GetNavBarSyncTabs into new GetWebSectionUrlAdapter instances. The dependency
 * is resolved on each get() and passed through newInstance(), the single place the adapter is
 * constructed.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.messenger.bottomnavbar.domain.GetNavBarSyncTabs;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetWebSectionUrlAdapter_Factory implements TypedProvider<GetWebSectionUrlAdapter> {
  public final Provider<GetNavBarSyncTabs> tabsProvider;

  public GetWebSectionUrlAdapter_Factory(Provider<GetNavBarSyncTabs> tabsProvider) {
    this.tabsProvider = tabsProvider;
  }

  @Override 
  public GetWebSectionUrlAdapter get() {
    // Each invocation creates a separate adapter; no instance is kept between calls.
    return newInstance(tabsProvider.get());
  }

  public static GetWebSectionUrlAdapter_Factory create(Provider<GetNavBarSyncTabs> tabsProvider) {
    return new GetWebSectionUrlAdapter_Factory(tabsProvider);
  }

  public static GetWebSectionUrlAdapter newInstance(GetNavBarSyncTabs tabs) {
    return new GetWebSectionUrlAdapter(tabs);
  }
}
