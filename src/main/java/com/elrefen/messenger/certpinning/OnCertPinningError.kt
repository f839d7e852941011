/*
 * Stops the certificate pinning error screen from being opened repeatedly. The first call opens it
 * and later calls do nothing. A coroutine in the application scope clears the flag whenever the
 * foreground flow emits true, so the next call shows the screen again.
 */
package com.elrefen.messenger.certpinning

import com.lordalin.platform.commons.coroutine.CancellableScope
import com.elrefen.messenger.util.InForeground
import kotlinx.coroutines.launch

class OnCertPinningError(
    applicationScope : CancellableScope,
    private val inForeground: InForeground,
    private val showCertificatePinningError: ShowCertificatePinningError
) {

    /**
     * Starts false, so the first invocation after construction shows the screen.
     */
    private var errorHandled = false

    init {
        // Allow the error screen to be shown again once the app comes back to the foreground
        applicationScope .launch {
            inForeground()
                .collect { inForeground ->
                    if (inForeground) {
                        errorHandled = false
                    }
                }
        }
    }

    operator fun invoke() {
        if (!errorHandled) {
            errorHandled = true
            showCertificatePinningError()
        }
    }
}
