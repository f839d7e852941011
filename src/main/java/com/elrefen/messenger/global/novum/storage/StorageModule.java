package com.elrefen.messenger.global.novum.storage;

/**
 * Login-scoped storage bindings; the generated factories beside it do the binding.
 */
public class StorageModule {
}
