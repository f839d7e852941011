/*
 * Creates an IsFirebaseInitialized around the FirebaseRepository the provider yields on each get
 * call. When that provider comes from FirebaseRepository_Factory directly, each call builds a
 * brand-new repository object.
 */
package com.elrefen.core.firebase;

import com.elrefen.core.firebase.data.FirebaseRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsFirebaseInitialized_Factory implements TypedProvider<IsFirebaseInitialized> {

    public final Provider<FirebaseRepository> firebaseRepositoryProvider;

    public IsFirebaseInitialized_Factory(Provider<FirebaseRepository> firebaseRepositoryProvider) {
        this.firebaseRepositoryProvider = firebaseRepositoryProvider;
    }

    public static IsFirebaseInitialized_Factory create(Provider<FirebaseRepository> firebaseRepositoryProvider) {
        return new IsFirebaseInitialized_Factory(firebaseRepositoryProvider);
    }

    public static IsFirebaseInitialized newInstance(FirebaseRepository firebaseRepository) {
        return new IsFirebaseInitialized(firebaseRepository);
    }

    @Override
    public IsFirebaseInitialized get() {
        return newInstance(firebaseRepositoryProvider.get());
    }
}
