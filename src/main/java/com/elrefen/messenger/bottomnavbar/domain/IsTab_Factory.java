/*
 * Builds an IsTab from the BottomNavBarBL that bottomNavBarBLProvider returns, making a new IsTab
 * on every get call.
 */
package com.elrefen.messenger.bottomnavbar.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsTab_Factory implements TypedProvider<IsTab> {
    public final Provider<BottomNavBarBL> bottomNavBarBLProvider;

    public IsTab_Factory(Provider<BottomNavBarBL> bottomNavBarBLProvider) {
        this.bottomNavBarBLProvider = bottomNavBarBLProvider;
    }

    @Override
    public IsTab get() {
        // No result is cached between calls.
        return newInstance(bottomNavBarBLProvider.get());
    }

    public static IsTab_Factory create(Provider<BottomNavBarBL> bottomNavBarBLProvider) {
        return new IsTab_Factory(bottomNavBarBLProvider);
    }

    /**
     * Accepts an existing BottomNavBarBL, letting callers build an IsTab without a provider.
     */
    public static IsTab newInstance(BottomNavBarBL bottomNavBarBL) {
        return new IsTab(bottomNavBarBL);
    }
}
