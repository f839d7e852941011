/*
 * Builds IsSDKAcceptedAdapter objects for injection by resolving an IsManagedSdkAccepted from the
 * stored javax.inject.Provider and passing it to the adapter constructor. Each get() asks the
 * provider again and constructs a new adapter, so any reuse of instances depends on the provider
 * handed in.
 */
package com.elrefen.core.adapter.evtavo;

import com.elrefen.optinout.IsManagedSdkAccepted;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsSDKAcceptedAdapter_Factory implements TypedProvider<IsSDKAcceptedAdapter> {

    public final Provider<IsManagedSdkAccepted> isManagedSdkAcceptedProvider;

    public IsSDKAcceptedAdapter_Factory(Provider<IsManagedSdkAccepted> isManagedSdkAcceptedProvider) {
        this.isManagedSdkAcceptedProvider = isManagedSdkAcceptedProvider;
    }

    public static IsSDKAcceptedAdapter_Factory create(
        Provider<IsManagedSdkAccepted> isManagedSdkAcceptedProvider) {
        return new IsSDKAcceptedAdapter_Factory(isManagedSdkAcceptedProvider);
    }

    /**
     * Takes the dependency directly, so no provider lookup happens on this path.
     */
    public static IsSDKAcceptedAdapter newInstance(IsManagedSdkAccepted isManagedSdkAccepted) {
        return new IsSDKAcceptedAdapter(isManagedSdkAccepted);
    }

    @Override
    public IsSDKAcceptedAdapter get() {
        return newInstance(isManagedSdkAcceptedProvider.get());
    }
}
