/*
 * Builds a GetTabIdList on top of GetNavBarSyncTabs rather than directly on BottomNavBarBL. Each
 * get asks the provider for a GetNavBarSyncTabs and wraps it in a new GetTabIdList.
 */
package com.elrefen.messenger.bottomnavbar.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetTabIdList_Factory implements TypedProvider<GetTabIdList> {
    public final Provider<GetNavBarSyncTabs> getNavBarSyncTabsProvider;

    public GetTabIdList_Factory(Provider<GetNavBarSyncTabs> getNavBarSyncTabsProvider) {
        this.getNavBarSyncTabsProvider = getNavBarSyncTabsProvider;
    }

    @Override
    public GetTabIdList get() {
        // Nothing is caught, so if the provider throws here, get throws as well.
        return newInstance(getNavBarSyncTabsProvider.get());
    }

    public static GetTabIdList_Factory create(Provider<GetNavBarSyncTabs> getNavBarSyncTabsProvider) {
        return new GetTabIdList_Factory(getNavBarSyncTabsProvider);
    }

    public static GetTabIdList newInstance(GetNavBarSyncTabs getNavBarSyncTabs) {
        return new GetTabIdList(getNavBarSyncTabs);
    }
}
