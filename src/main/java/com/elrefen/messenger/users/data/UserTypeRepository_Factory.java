/*
 * Supplies UserTypeRepository instances. get() reads one UserTypeStorage and one HasLoggedAccount
 * from the held providers and passes them to newInstance, which calls the repository constructor
 * directly, so every call builds a new repository. Unlike the module-backed factories, this path
 * has no null check on the result.
 */
package com.elrefen.messenger.users.data;

import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount;
import com.elrefen.messenger.users.storage.UserTypeStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserTypeRepository_Factory implements TypedProvider<UserTypeRepository> {
    public final Provider<HasLoggedAccount> hasLoggedAccountProvider;
    public final Provider<UserTypeStorage> userTypeStorageProvider;

    @Override
    public UserTypeRepository get() {
        // Storage is fetched before the account check. This is also the order the
        // UserTypeRepository constructor expects.
        return newInstance(userTypeStorageProvider.get(), hasLoggedAccountProvider.get());
    }

    public UserTypeRepository_Factory(Provider<UserTypeStorage> provider, Provider<HasLoggedAccount> provider2) {
        this.userTypeStorageProvider = provider;
        this.hasLoggedAccountProvider = provider2;
    }

    /**
     * The parameter order is storage provider, then account provider.
     */
    public static UserTypeRepository_Factory create(Provider<UserTypeStorage> provider, Provider<HasLoggedAccount> provider2) {
        return new UserTypeRepository_Factory(provider, provider2);
    }

    /**
     * Callers that already hold both dependencies can build a repository here without a factory
     * instance.
     */
    public static UserTypeRepository newInstance(UserTypeStorage userTypeStorage, HasLoggedAccount hasLoggedAccount) {
        return new UserTypeRepository(userTypeStorage, hasLoggedAccount);
    }
}
