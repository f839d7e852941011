/*
 * Builds an InvalidateBottomNavBarSelectedTab around a BottomNavBarBL taken from
 * bottomNavBarBLProvider on each get call. create only stores the provider, so no BottomNavBarBL
 * is requested until get runs.
 */
package com.elrefen.messenger.bottomnavbar.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InvalidateBottomNavBarSelectedTab_Factory implements TypedProvider<InvalidateBottomNavBarSelectedTab> {
    public final Provider<BottomNavBarBL> bottomNavBarBLProvider;

    public InvalidateBottomNavBarSelectedTab_Factory(Provider<BottomNavBarBL> bottomNavBarBLProvider) {
        this.bottomNavBarBLProvider = bottomNavBarBLProvider;
    }

    @Override
    public InvalidateBottomNavBarSelectedTab get() {
        // If the provider hands out one shared BottomNavBarBL, every use case built here acts on
        // that same object.
        return newInstance(bottomNavBarBLProvider.get());
    }

    public static InvalidateBottomNavBarSelectedTab_Factory create(Provider<BottomNavBarBL> bottomNavBarBLProvider) {
        return new InvalidateBottomNavBarSelectedTab_Factory(bottomNavBarBLProvider);
    }

    public static InvalidateBottomNavBarSelectedTab newInstance(BottomNavBarBL bottomNavBarBL) {
        return new InvalidateBottomNavBarSelectedTab(bottomNavBarBL);
    }
}
