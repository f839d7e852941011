/*
 * Builds UserDTOToUserModelMapper for the dependency graph. It keeps three providers matching the
 * mapper's constructor and resolves them only inside get, once per call, then passes the values to
 * newInstance in constructor order. create wraps the constructor, and newInstance serves callers
 * that already hold the dependencies.
 */
package com.elrefen.messenger.users.mapper;

import com.elrefen.contacts.domain.avatar.ContactAvatarFactory;
import com.elrefen.messenger.participants.mapper.ContactAvatarToAvatarMapper;
import com.elrefen.phone.PhoneFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserDTOToUserModelMapper_Factory implements TypedProvider<UserDTOToUserModelMapper> {
    /**
     * Providers are stored, not resolved, so creating the factory builds no avatar or phone
     * object.
     */
    public final Provider<ContactAvatarFactory> contactAvatarFactoryProvider;
    public final Provider<PhoneFactory> phoneFactoryProvider;
    public final Provider<ContactAvatarToAvatarMapper> contactAvatarToAvatarMapperProvider;

    public UserDTOToUserModelMapper_Factory(Provider<ContactAvatarFactory> contactAvatarFactoryProvider,
                                            Provider<PhoneFactory> phoneFactoryProvider,
                                            Provider<ContactAvatarToAvatarMapper> contactAvatarToAvatarMapperProvider) {
        this.contactAvatarFactoryProvider = contactAvatarFactoryProvider;
        this.phoneFactoryProvider = phoneFactoryProvider;
        this.contactAvatarToAvatarMapperProvider = contactAvatarToAvatarMapperProvider;
    }

    /**
     * Every call constructs a new mapper, even if the providers return the same dependency
     * objects.
     */
    @Override
    public UserDTOToUserModelMapper get() {
        return newInstance(contactAvatarFactoryProvider.get(), phoneFactoryProvider.get(),
                contactAvatarToAvatarMapperProvider.get());
    }

    /**
     * Has the same effect as the constructor, and no provider is resolved here.
     */
    public static UserDTOToUserModelMapper_Factory create(Provider<ContactAvatarFactory> contactAvatarFactoryProvider,
                                                          Provider<PhoneFactory> phoneFactoryProvider,
                                                          Provider<ContactAvatarToAvatarMapper> contactAvatarToAvatarMapperProvider) {
        return new UserDTOToUserModelMapper_Factory(contactAvatarFactoryProvider,
                phoneFactoryProvider, contactAvatarToAvatarMapperProvider);
    }

    /**
     * Arguments pass straight to the mapper constructor without null checks.
     */
    public static UserDTOToUserModelMapper newInstance(ContactAvatarFactory contactAvatarFactory,
                                                       PhoneFactory phoneFactory,
                                                       ContactAvatarToAvatarMapper contactAvatarToAvatarMapper) {
        return new UserDTOToUserModelMapper(contactAvatarFactory, phoneFactory, contactAvatarToAvatarMapper);
    }
}
