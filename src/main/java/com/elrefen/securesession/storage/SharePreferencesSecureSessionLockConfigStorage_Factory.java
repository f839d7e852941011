/*
 * Builds a new SharePreferencesSecureSessionLockConfigStorage on each get call around the
 * key-value storage its provider supplies. create only wraps that provider, and newInstance takes
 * a storage the caller already has.
 */
package com.elrefen.securesession.storage;

import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SharePreferencesSecureSessionLockConfigStorage_Factory implements TypedProvider<SharePreferencesSecureSessionLockConfigStorage> {
    public final Provider<SharedPreferencesKeyValueStorage> keyValueStorageProvider;

    public SharePreferencesSecureSessionLockConfigStorage_Factory(
            Provider<SharedPreferencesKeyValueStorage> keyValueStorageProvider) {
        this.keyValueStorageProvider = keyValueStorageProvider;
    }

    public static SharePreferencesSecureSessionLockConfigStorage_Factory create(
            Provider<SharedPreferencesKeyValueStorage> keyValueStorageProvider) {
        return new SharePreferencesSecureSessionLockConfigStorage_Factory(keyValueStorageProvider);
    }

    public static SharePreferencesSecureSessionLockConfigStorage newInstance(
            SharedPreferencesKeyValueStorage keyValueStorage) {
        return new SharePreferencesSecureSessionLockConfigStorage(keyValueStorage);
    }

    @Override
    public SharePreferencesSecureSessionLockConfigStorage get() {
        // The provider is asked on every call, so two config storages share one underlying
        // key-value storage only if that provider returns the same instance.
        return newInstance(keyValueStorageProvider.get());
    }
}
