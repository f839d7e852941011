/*
 * Assembles an IsFirebaseEnabled from two collaborators, an AppConsentsManager and an
 * IsFirebaseInitialized check, each drawn from its own provider. The factory keeps no state beyond
 * the two providers, so any sharing of the resulting objects is decided by those providers.
 */
package com.elrefen.core.firebase;

import com.elrefen.appconsents.AppConsentsManager;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsFirebaseEnabled_Factory implements TypedProvider<IsFirebaseEnabled> {

    public final Provider<AppConsentsManager> appConsentsManagerProvider;
    public final Provider<IsFirebaseInitialized> isFirebaseInitializedProvider;

    public IsFirebaseEnabled_Factory(Provider<AppConsentsManager> appConsentsManagerProvider,
                                     Provider<IsFirebaseInitialized> isFirebaseInitializedProvider) {
        this.appConsentsManagerProvider = appConsentsManagerProvider;
        this.isFirebaseInitializedProvider = isFirebaseInitializedProvider;
    }

    public static IsFirebaseEnabled_Factory create(Provider<AppConsentsManager> appConsentsManagerProvider,
                                                   Provider<IsFirebaseInitialized> isFirebaseInitializedProvider) {
        return new IsFirebaseEnabled_Factory(appConsentsManagerProvider, isFirebaseInitializedProvider);
    }

    public static IsFirebaseEnabled newInstance(AppConsentsManager appConsentsManager, IsFirebaseInitialized isFirebaseInitialized) {
        return new IsFirebaseEnabled(appConsentsManager, isFirebaseInitialized);
    }

    @Override
    public IsFirebaseEnabled get() {
        // Each get asks both providers anew, in this order: the consents manager first, then the
        // initialization check.
        return newInstance(appConsentsManagerProvider.get(), isFirebaseInitializedProvider.get());
    }
}
