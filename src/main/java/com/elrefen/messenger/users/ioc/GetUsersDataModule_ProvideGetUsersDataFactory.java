/*
 * Supplies the GetUsersData binding from the interactor provider. get resolves an interactor on
 * each call and passes it to the static helper, which returns that same object typed as
 * GetUsersData.
 */
package com.elrefen.messenger.users.ioc;

import com.elrefen.messenger.users.interactor.GetUsersData;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetUsersDataModule_ProvideGetUsersDataFactory implements TypedProvider<GetUsersData> {
    public final GetUsersDataModule module;
    public final Provider<GetUsersDataInteractor> interactorProvider;

    public GetUsersDataModule_ProvideGetUsersDataFactory(GetUsersDataModule module, Provider<GetUsersDataInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public GetUsersData get() {
        return provideGetUsersData(module, interactorProvider.get());
    }

    public static GetUsersDataModule_ProvideGetUsersDataFactory create(GetUsersDataModule module, Provider<GetUsersDataInteractor> interactorProvider) {
        return new GetUsersDataModule_ProvideGetUsersDataFactory(module, interactorProvider);
    }

    /**
     * The module argument is not consulted. Because the parameter is typed Object, a value that is
     * not a GetUsersDataInteractor fails with a ClassCastException, and a null one fails with a
     * NullPointerException from the check.
     */
    public static GetUsersData provideGetUsersData(GetUsersDataModule getUsersDataModule, Object interactor) {
        GetUsersDataInteractor getUsersDataInteractor = (GetUsersDataInteractor) interactor;
        return Preconditions.checkNotNullFromProvides(getUsersDataInteractor);
    }
}
