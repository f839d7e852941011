package com.elrefen.apiclient.core.highway.adapter

/**
 * Called when the highway's connection fails because the server's certificate does not match the
 * pinned ones.
 */
interface OnCertificatePinningError {
    operator fun invoke()
}
