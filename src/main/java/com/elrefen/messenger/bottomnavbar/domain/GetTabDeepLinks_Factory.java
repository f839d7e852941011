/*
 * Builds a GetTabDeepLinks from the BottomNavBarBL that bottomNavBarBLProvider returns, once per
 * get call. Nothing is cached, so separate calls give separate objects, which share a
 * BottomNavBarBL only if the provider does.
 */
package com.elrefen.messenger.bottomnavbar.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetTabDeepLinks_Factory implements TypedProvider<GetTabDeepLinks> {
    public final Provider<BottomNavBarBL> bottomNavBarBLProvider;

    public GetTabDeepLinks_Factory(Provider<BottomNavBarBL> bottomNavBarBLProvider) {
        this.bottomNavBarBLProvider = bottomNavBarBLProvider;
    }

    @Override
    public GetTabDeepLinks get() {
        return newInstance(bottomNavBarBLProvider.get());
    }

    public static GetTabDeepLinks_Factory create(Provider<BottomNavBarBL> bottomNavBarBLProvider) {
        return new GetTabDeepLinks_Factory(bottomNavBarBLProvider);
    }

    /**
     * Direct construction path taking an existing BottomNavBarBL.
     */
    public static GetTabDeepLinks newInstance(BottomNavBarBL bottomNavBarBL) {
        return new GetTabDeepLinks(bottomNavBarBL);
    }
}
