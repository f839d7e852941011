/*
 * Supplies GetTabsRequestTypeAdapterRegister objects that take no arguments. The factory itself is
 * a single shared instance, but get creates a new register each time.
 */
package com.elrefen.messenger.bottomnavbar.data.api;

import unnamed.TypedProvider;

public final class GetTabsRequestTypeAdapterRegister_Factory implements TypedProvider<GetTabsRequestTypeAdapterRegister> {
    @Override
    public GetTabsRequestTypeAdapterRegister get() {
        return newInstance();
    }

    public static GetTabsRequestTypeAdapterRegister_Factory create() {
        return Holder.INSTANCE;
    }

    public static GetTabsRequestTypeAdapterRegister newInstance() {
        return new GetTabsRequestTypeAdapterRegister();
    }

    /**
     * Class loading defers the factory's creation until create first reads INSTANCE.
     */
    public static final class Holder {
        public static final GetTabsRequestTypeAdapterRegister_Factory INSTANCE = new GetTabsRequestTypeAdapterRegister_Factory();
    }
}
