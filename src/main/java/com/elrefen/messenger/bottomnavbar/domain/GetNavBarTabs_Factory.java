/*
 * Builds a GetNavBarTabs over a BottomNavBarBL. create stores the provider, and each get fetches a
 * BottomNavBarBL and passes it to newInstance, so every call yields a new use case.
 */
package com.elrefen.messenger.bottomnavbar.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetNavBarTabs_Factory implements TypedProvider<GetNavBarTabs> {
    public final Provider<BottomNavBarBL> bottomNavBarBLProvider;

    public GetNavBarTabs_Factory(Provider<BottomNavBarBL> bottomNavBarBLProvider) {
        this.bottomNavBarBLProvider = bottomNavBarBLProvider;
    }

    @Override
    public GetNavBarTabs get() {
        return newInstance(bottomNavBarBLProvider.get());
    }

    public static GetNavBarTabs_Factory create(Provider<BottomNavBarBL> bottomNavBarBLProvider) {
        return new GetNavBarTabs_Factory(bottomNavBarBLProvider);
    }

    /**
     * Can be called with an existing BottomNavBarBL to skip the provider.
     */
    public static GetNavBarTabs newInstance(BottomNavBarBL bottomNavBarBL) {
        return new GetNavBarTabs(bottomNavBarBL);
    }
}
