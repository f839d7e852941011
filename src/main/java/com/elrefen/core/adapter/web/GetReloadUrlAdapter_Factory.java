/*
 * Wraps a GetWebTabs provider so that each get() produces a new GetReloadUrlAdapter built over
 * whatever GetWebTabs the provider returns at that moment.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.messenger.bottomnavbar.domain.GetWebTabs;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetReloadUrlAdapter_Factory implements TypedProvider<GetReloadUrlAdapter> {
  public final Provider<GetWebTabs> tabsProvider;

  public GetReloadUrlAdapter_Factory(Provider<GetWebTabs> tabsProvider) {
    this.tabsProvider = tabsProvider;
  }

  @Override 
  public GetReloadUrlAdapter get() {
    // The provider is consulted lazily here, so any failure inside it surfaces at get() time
    // rather than at factory construction.
    return newInstance(tabsProvider.get());
  }

  public static GetReloadUrlAdapter_Factory create(Provider<GetWebTabs> tabsProvider) {
    return new GetReloadUrlAdapter_Factory(tabsProvider);
  }

  public static GetReloadUrlAdapter newInstance(GetWebTabs tabs) {
    return new GetReloadUrlAdapter(tabs);
  }
}
