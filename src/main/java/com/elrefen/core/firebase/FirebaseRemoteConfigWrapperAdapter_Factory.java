/*
 * Builds a FirebaseRemoteConfigWrapperAdapter on each get call from the IsFirebaseEnabled instance
 * the provider returns then. The adapter therefore gets the same enabled check that the messaging
 * wrapper factory uses, whenever both are wired to the same provider.
 */
package com.elrefen.core.firebase;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class FirebaseRemoteConfigWrapperAdapter_Factory implements TypedProvider<FirebaseRemoteConfigWrapperAdapter> {

    public final Provider<IsFirebaseEnabled> isFirebaseEnabledProvider;

    public FirebaseRemoteConfigWrapperAdapter_Factory(Provider<IsFirebaseEnabled> isFirebaseEnabledProvider) {
        this.isFirebaseEnabledProvider = isFirebaseEnabledProvider;
    }

    public static FirebaseRemoteConfigWrapperAdapter_Factory create(Provider<IsFirebaseEnabled> isFirebaseEnabledProvider) {
        return new FirebaseRemoteConfigWrapperAdapter_Factory(isFirebaseEnabledProvider);
    }

    public static FirebaseRemoteConfigWrapperAdapter newInstance(IsFirebaseEnabled isFirebaseEnabled) {
        return new FirebaseRemoteConfigWrapperAdapter(isFirebaseEnabled);
    }

    @Override
    public FirebaseRemoteConfigWrapperAdapter get() {
        return newInstance(isFirebaseEnabledProvider.get());
    }
}
