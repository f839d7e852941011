/*
 * Builds a BottomNavBarStorage over a KeyValueStorage. The provider is stored by create, and each
 * get fetches the KeyValueStorage and passes it to newInstance.
 */
package com.elrefen.messenger.bottomnavbar.data.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class BottomNavBarStorage_Factory implements TypedProvider<BottomNavBarStorage> {
    public final Provider<KeyValueStorage> keyValueStorageProvider;

    public BottomNavBarStorage_Factory(Provider<KeyValueStorage> keyValueStorageProvider) {
        this.keyValueStorageProvider = keyValueStorageProvider;
    }

    @Override
    public BottomNavBarStorage get() {
        // Every call returns a new storage object; whether two of them share one KeyValueStorage
        // is up to keyValueStorageProvider.
        return newInstance(keyValueStorageProvider.get());
    }

    public static BottomNavBarStorage_Factory create(Provider<KeyValueStorage> keyValueStorageProvider) {
        return new BottomNavBarStorage_Factory(keyValueStorageProvider);
    }

    public static BottomNavBarStorage newInstance(KeyValueStorage keyValueStorage) {
        return new BottomNavBarStorage(keyValueStorage);
    }
}
