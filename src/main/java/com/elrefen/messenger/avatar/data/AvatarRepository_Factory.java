/*
 * Builds an AvatarRepository on each get call, passing it the AvatarStorage that storageProvider
 * supplies at that moment. create only wraps the provider and builds nothing.
 */
package com.elrefen.messenger.avatar.data;

import com.elrefen.messenger.users.storage.AvatarStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AvatarRepository_Factory implements TypedProvider<AvatarRepository> {
    public final Provider<AvatarStorage> storageProvider;

    public AvatarRepository_Factory(Provider<AvatarStorage> storageProvider) {
        this.storageProvider = storageProvider;
    }

    @Override
    public AvatarRepository get() {
        return newInstance(storageProvider.get());
    }

    public static AvatarRepository_Factory create(Provider<AvatarStorage> storageProvider) {
        return new AvatarRepository_Factory(storageProvider);
    }

    /**
     * Bypasses the provider and can be called directly with an existing storage.
     */
    public static AvatarRepository newInstance(AvatarStorage storage) {
        return new AvatarRepository(storage);
    }
}
