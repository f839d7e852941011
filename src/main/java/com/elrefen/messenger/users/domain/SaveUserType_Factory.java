/*
 * Supplies SaveUserType instances. Each get() call takes a UserTypeRepository from the provider
 * and passes it to newInstance, which calls the constructor, so every call builds a new object.
 */
package com.elrefen.messenger.users.domain;

import com.elrefen.messenger.users.data.UserTypeRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SaveUserType_Factory implements TypedProvider<SaveUserType> {
    public final Provider<UserTypeRepository> userTypeRepositoryProvider;

    @Override
    public SaveUserType get() {
        // Whether instances share one repository depends on what the provider returns on each
        // call.
        return newInstance(userTypeRepositoryProvider.get());
    }

    public SaveUserType_Factory(Provider<UserTypeRepository> provider) {
        this.userTypeRepositoryProvider = provider;
    }

    public static SaveUserType_Factory create(Provider<UserTypeRepository> provider) {
        return new SaveUserType_Factory(provider);
    }

    public static SaveUserType newInstance(UserTypeRepository userTypeRepository) {
        // Builds the object directly from a repository the caller already holds, with no factory
        // instance.
        return new SaveUserType(userTypeRepository);
    }
}
