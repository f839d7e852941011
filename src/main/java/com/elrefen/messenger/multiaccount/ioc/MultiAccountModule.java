package com.elrefen.messenger.multiaccount.ioc;

/**
 * Binds the multi-account use cases to their interactors; the generated factories beside it do
 * the binding.
 */
public class MultiAccountModule {
}
