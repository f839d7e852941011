/*
 * Builds a GetTab over a BottomNavBarBL fetched on each get. The GetTabUrl and
 * IsWebOrWebSectionTab factories in this package both depend on a GetTab provider.
 */
package com.elrefen.messenger.bottomnavbar.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetTab_Factory implements TypedProvider<GetTab> {
    public final Provider<BottomNavBarBL> bottomNavBarBLProvider;

    public GetTab_Factory(Provider<BottomNavBarBL> bottomNavBarBLProvider) {
        this.bottomNavBarBLProvider = bottomNavBarBLProvider;
    }

    @Override
    public GetTab get() {
        return newInstance(bottomNavBarBLProvider.get());
    }

    public static GetTab_Factory create(Provider<BottomNavBarBL> bottomNavBarBLProvider) {
        return new GetTab_Factory(bottomNavBarBLProvider);
    }

    /**
     * Skips the provider when a BottomNavBarBL is already at hand.
     */
    public static GetTab newInstance(BottomNavBarBL bottomNavBarBL) {
        return new GetTab(bottomNavBarBL);
    }
}
