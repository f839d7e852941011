/*
 * Supplies GetUserType instances. Each get() call takes a UserTypeRepository from the provider and
 * passes it to newInstance, which calls the constructor, so every call yields a new object.
 */
package com.elrefen.messenger.users.domain;

import com.elrefen.messenger.users.data.UserTypeRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetUserType_Factory implements TypedProvider<GetUserType> {
    public final Provider<UserTypeRepository> userTypeRepositoryProvider;

    @Override
    public GetUserType get() {
        // Whether instances share a repository depends on what the provider returns on each call.
        return newInstance(userTypeRepositoryProvider.get());
    }

    public GetUserType_Factory(Provider<UserTypeRepository> provider) {
        this.userTypeRepositoryProvider = provider;
    }

    public static GetUserType_Factory create(Provider<UserTypeRepository> provider) {
        return new GetUserType_Factory(provider);
    }

    /**
     * Builds the object directly from a repository the caller already holds.
     */
    public static GetUserType newInstance(UserTypeRepository userTypeRepository) {
        return new GetUserType(userTypeRepository);
    }
}
