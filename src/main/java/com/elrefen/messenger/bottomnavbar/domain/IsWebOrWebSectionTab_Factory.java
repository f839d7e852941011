/*
 * Builds an IsWebOrWebSectionTab from a GetTab rather than from BottomNavBarBL. Each get asks
 * getTabProvider for a GetTab and wraps it in a new object.
 */
package com.elrefen.messenger.bottomnavbar.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsWebOrWebSectionTab_Factory implements TypedProvider<IsWebOrWebSectionTab> {
    public final Provider<GetTab> getTabProvider;

    public IsWebOrWebSectionTab_Factory(Provider<GetTab> getTabProvider) {
        this.getTabProvider = getTabProvider;
    }

    @Override
    public IsWebOrWebSectionTab get() {
        return newInstance(getTabProvider.get());
    }

    public static IsWebOrWebSectionTab_Factory create(Provider<GetTab> getTabProvider) {
        return new IsWebOrWebSectionTab_Factory(getTabProvider);
    }

    /**
     * Direct path that passes an existing GetTab to the constructor unchanged.
     */
    public static IsWebOrWebSectionTab newInstance(GetTab getTab) {
        return new IsWebOrWebSectionTab(getTab);
    }
}
