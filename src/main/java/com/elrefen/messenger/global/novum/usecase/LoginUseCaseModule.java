package com.elrefen.messenger.global.novum.usecase;

/**
 * Login-scoped use case bindings; the generated factories beside it do the binding.
 */
public class LoginUseCaseModule {
}
