/*
 * Builds a GetTabUrl from two use cases, a GetTab and a GetWebTabs, which are fetched from their
 * providers on every get call and passed to newInstance in that order.
 */
package com.elrefen.messenger.bottomnavbar.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetTabUrl_Factory implements TypedProvider<GetTabUrl> {
    public final Provider<GetTab> getTabProvider;
    public final Provider<GetWebTabs> getWebTabsProvider;

    public GetTabUrl_Factory(Provider<GetTab> getTabProvider, Provider<GetWebTabs> getWebTabsProvider) {
        this.getTabProvider = getTabProvider;
        this.getWebTabsProvider = getWebTabsProvider;
    }

    @Override
    public GetTabUrl get() {
        // getTabProvider is asked before getWebTabsProvider, since Java evaluates arguments left
        // to right; the result is never cached.
        return newInstance(getTabProvider.get(), getWebTabsProvider.get());
    }

    public static GetTabUrl_Factory create(Provider<GetTab> getTabProvider, Provider<GetWebTabs> getWebTabsProvider) {
        return new GetTabUrl_Factory(getTabProvider, getWebTabsProvider);
    }

    public static GetTabUrl newInstance(GetTab getTab, GetWebTabs getWebTabs) {
        return new GetTabUrl(getTab, getWebTabs);
    }
}
