package com.elrefen.networking.usecase

/**
 * Whether the app's connections accept any certificate, skipping validation.
 */
interface AreAllCertsAllowed {
    operator fun invoke(): Boolean
}
