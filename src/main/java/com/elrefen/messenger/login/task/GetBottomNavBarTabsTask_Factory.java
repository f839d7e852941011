/*
 * Supplies GetBottomNavBarTabsTask instances: the factory holds providers for a
 * RefreshBottomNavBarTabs use case and a CancellableScope, and get resolves both and hands them to
 * newInstance.
 */
package com.elrefen.messenger.login.task;

import com.lordalin.platform.commons.coroutine.CancellableScope;
import com.elrefen.messenger.bottomnavbar.domain.RefreshBottomNavBarTabs;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetBottomNavBarTabsTask_Factory implements TypedProvider<GetBottomNavBarTabsTask> {
  /**
   * Despite the field name, this yields the RefreshBottomNavBarTabs object, not a list of tabs.
   */
  public final Provider<RefreshBottomNavBarTabs> tabsProvider;

  public final Provider<CancellableScope> scopeProvider;

  public GetBottomNavBarTabsTask_Factory(Provider<RefreshBottomNavBarTabs> tabsProvider,
      Provider<CancellableScope> scopeProvider) {
    this.tabsProvider = tabsProvider;
    this.scopeProvider = scopeProvider;
  }

  public static GetBottomNavBarTabsTask_Factory create(Provider<RefreshBottomNavBarTabs> tabsProvider,
      Provider<CancellableScope> scopeProvider) {
    return new GetBottomNavBarTabsTask_Factory(tabsProvider, scopeProvider);
  }

  public static GetBottomNavBarTabsTask newInstance(RefreshBottomNavBarTabs tabs,
      CancellableScope scope) {
    return new GetBottomNavBarTabsTask(tabs, scope);
  }

  @Override
  public GetBottomNavBarTabsTask get() {
    // The use case and the scope are fetched together for each task, in constructor order: tabs
    // first, then scope.
    return newInstance(tabsProvider.get(), scopeProvider.get());
  }
}
