package com.elrefen.messenger.strictmode.usecase.ioc;

/**
 * Binds ConfigureStrictModeChecks to its interactor; the generated factory beside it does the
 * binding.
 */
public class StrictModeModule {
}
