/*
 * Builds a GetNavBarSyncTabs around the BottomNavBarBL that bottomNavBarBLProvider returns, with a
 * new object on each get. The GetAssistantTabs, GetTabIdList and GetWebTabs factories in this
 * package each depend on a GetNavBarSyncTabs provider.
 */
package com.elrefen.messenger.bottomnavbar.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetNavBarSyncTabs_Factory implements TypedProvider<GetNavBarSyncTabs> {
    public final Provider<BottomNavBarBL> bottomNavBarBLProvider;

    public GetNavBarSyncTabs_Factory(Provider<BottomNavBarBL> bottomNavBarBLProvider) {
        this.bottomNavBarBLProvider = bottomNavBarBLProvider;
    }

    @Override
    public GetNavBarSyncTabs get() {
        return newInstance(bottomNavBarBLProvider.get());
    }

    public static GetNavBarSyncTabs_Factory create(Provider<BottomNavBarBL> bottomNavBarBLProvider) {
        return new GetNavBarSyncTabs_Factory(bottomNavBarBLProvider);
    }

    public static GetNavBarSyncTabs newInstance(BottomNavBarBL bottomNavBarBL) {
        return new GetNavBarSyncTabs(bottomNavBarBL);
    }
}
