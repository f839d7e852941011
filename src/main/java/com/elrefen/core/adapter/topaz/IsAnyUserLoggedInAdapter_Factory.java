/*
 * Builds IsAnyUserLoggedInAdapter objects for dependency injection: each get() call pulls a
 * HasLoggedAccountInteractor from the held provider and passes it to the adapter's constructor
 * through newInstance.
 */
package com.elrefen.core.adapter.topaz;

import com.elrefen.messenger.multiaccount.usecase.ioc.HasLoggedAccountInteractor;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsAnyUserLoggedInAdapter_Factory implements TypedProvider<IsAnyUserLoggedInAdapter> {
    /**
     * This provider is queried again on every get(), so each adapter receives whatever interactor
     * the provider yields at that moment.
     */
    public final Provider<HasLoggedAccountInteractor> interactorProvider;

    public IsAnyUserLoggedInAdapter_Factory(Provider<HasLoggedAccountInteractor> interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    @Override
    public IsAnyUserLoggedInAdapter get() {
        return newInstance(interactorProvider.get());
    }

    public static IsAnyUserLoggedInAdapter_Factory create(Provider<HasLoggedAccountInteractor> interactorProvider) {
        return new IsAnyUserLoggedInAdapter_Factory(interactorProvider);
    }

    /**
     * Builds the adapter directly, so callers that already hold an interactor can skip the
     * provider.
     */
    public static IsAnyUserLoggedInAdapter newInstance(HasLoggedAccountInteractor interactor) {
        return new IsAnyUserLoggedInAdapter(interactor);
    }
}
