/*
 * Builds a GetAssistantTabs around a GetNavBarSyncTabs, asking getNavBarSyncTabsProvider for one
 * on every get call, so this factory never reuses a GetAssistantTabs.
 */
package com.elrefen.messenger.bottomnavbar.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetAssistantTabs_Factory implements TypedProvider<GetAssistantTabs> {
    public final Provider<GetNavBarSyncTabs> getNavBarSyncTabsProvider;

    public GetAssistantTabs_Factory(Provider<GetNavBarSyncTabs> getNavBarSyncTabsProvider) {
        this.getNavBarSyncTabsProvider = getNavBarSyncTabsProvider;
    }

    @Override
    public GetAssistantTabs get() {
        return newInstance(getNavBarSyncTabsProvider.get());
    }

    public static GetAssistantTabs_Factory create(Provider<GetNavBarSyncTabs> getNavBarSyncTabsProvider) {
        return new GetAssistantTabs_Factory(getNavBarSyncTabsProvider);
    }

    /**
     * Direct entry point that skips the provider; the argument goes to the constructor unchanged.
     */
    public static GetAssistantTabs newInstance(GetNavBarSyncTabs getNavBarSyncTabs) {
        return new GetAssistantTabs(getNavBarSyncTabs);
    }
}
