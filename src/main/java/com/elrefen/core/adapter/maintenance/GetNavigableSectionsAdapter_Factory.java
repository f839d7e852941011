/*
 * Wraps a GetNavBarTabs in a new GetNavigableSectionsAdapter on every get call. The tabs source is
 * read from its provider each time, and newInstance holds the bare constructor call for direct
 * use.
 */
package com.elrefen.core.adapter.maintenance;

import com.elrefen.messenger.bottomnavbar.domain.GetNavBarTabs;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetNavigableSectionsAdapter_Factory
    implements TypedProvider<GetNavigableSectionsAdapter> {
  public final Provider<GetNavBarTabs> tabsProvider;

  public GetNavigableSectionsAdapter_Factory(Provider<GetNavBarTabs> tabsProvider) {
    this.tabsProvider = tabsProvider;
  }

  public static GetNavigableSectionsAdapter_Factory create(Provider<GetNavBarTabs> tabsProvider) {
    return new GetNavigableSectionsAdapter_Factory(tabsProvider);
  }

  public static GetNavigableSectionsAdapter newInstance(GetNavBarTabs tabs) {
    return new GetNavigableSectionsAdapter(tabs);
  }

  @Override
  public GetNavigableSectionsAdapter get() {
    // Each call builds a separate adapter, so the factory itself holds no adapter state.
    return newInstance(tabsProvider.get());
  }
}
