/*
 * Produces a new FirebaseMessagingWrapper for each get call, passing it the IsFirebaseEnabled
 * check obtained from the provider at that moment. create and the constructor only store the
 * provider; no wrapper exists until get or newInstance runs.
 */
package com.elrefen.core.firebase;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class FirebaseMessagingWrapper_Factory implements TypedProvider<FirebaseMessagingWrapper> {

    public final Provider<IsFirebaseEnabled> isFirebaseEnabledProvider;

    public FirebaseMessagingWrapper_Factory(Provider<IsFirebaseEnabled> isFirebaseEnabledProvider) {
        this.isFirebaseEnabledProvider = isFirebaseEnabledProvider;
    }

    public static FirebaseMessagingWrapper_Factory create(Provider<IsFirebaseEnabled> isFirebaseEnabledProvider) {
        return new FirebaseMessagingWrapper_Factory(isFirebaseEnabledProvider);
    }

    public static FirebaseMessagingWrapper newInstance(IsFirebaseEnabled isFirebaseEnabled) {
        return new FirebaseMessagingWrapper(isFirebaseEnabled);
    }

    @Override
    public FirebaseMessagingWrapper get() {
        return newInstance(isFirebaseEnabledProvider.get());
    }
}
