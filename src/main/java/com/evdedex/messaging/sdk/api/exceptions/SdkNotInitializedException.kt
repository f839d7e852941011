/*
 * An IllegalStateException with a fixed message, signalling that the SDK is not initialized.
 */
package com.evdedex.messaging.sdk.api.exceptions

class SdkNotInitializedException : IllegalStateException("EvdeDex SDK is not initialized.") {
    companion object
}
