/*
 * Creates RefreshProfileDataAdapter objects: each get() takes a GetUsersData from the held
 * provider and hands it to the adapter's constructor through newInstance.
 */
package com.elrefen.core.adapter.usersettings;

import com.elrefen.messenger.users.interactor.GetUsersData;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RefreshProfileDataAdapter_Factory implements TypedProvider<RefreshProfileDataAdapter> {
    /**
     * This provider is read on every get(), because the factory keeps no GetUsersData of its own
     * between calls.
     */
    public final Provider<GetUsersData> dataProvider;

    public RefreshProfileDataAdapter_Factory(Provider<GetUsersData> dataProvider) {
        this.dataProvider = dataProvider;
    }

    @Override
    public RefreshProfileDataAdapter get() {
        return newInstance(dataProvider.get());
    }

    public static RefreshProfileDataAdapter_Factory create(Provider<GetUsersData> dataProvider) {
        return new RefreshProfileDataAdapter_Factory(dataProvider);
    }

    /**
     * Builds the adapter directly, for callers that already hold a GetUsersData.
     */
    public static RefreshProfileDataAdapter newInstance(GetUsersData data) {
        return new RefreshProfileDataAdapter(data);
    }
}
