/*
 * Builds a GetWebTabs around the GetNavBarSyncTabs that getNavBarSyncTabsProvider returns, with
 * one new object per get call. The GetTabUrl factory takes a provider of these.
 */
package com.elrefen.messenger.bottomnavbar.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetWebTabs_Factory implements TypedProvider<GetWebTabs> {
    public final Provider<GetNavBarSyncTabs> getNavBarSyncTabsProvider;

    public GetWebTabs_Factory(Provider<GetNavBarSyncTabs> getNavBarSyncTabsProvider) {
        this.getNavBarSyncTabsProvider = getNavBarSyncTabsProvider;
    }

    @Override
    public GetWebTabs get() {
        return newInstance(getNavBarSyncTabsProvider.get());
    }

    public static GetWebTabs_Factory create(Provider<GetNavBarSyncTabs> getNavBarSyncTabsProvider) {
        return new GetWebTabs_Factory(getNavBarSyncTabsProvider);
    }

    /**
     * Direct construction path; the given GetNavBarSyncTabs is passed to the constructor
     * unchanged.
     */
    public static GetWebTabs newInstance(GetNavBarSyncTabs getNavBarSyncTabs) {
        return new GetWebTabs(getNavBarSyncTabs);
    }
}
