/*
 * Supplies true as the default for whether screen capture is allowed; subclasses may override it.
 */
package com.elrefen.messenger.screencapture.domain

open class GetScreenCaptureAllowedConfig {
    open operator fun invoke() = true
}
