/*
 * Reports the microphone as enabled: invoke always returns true.
 */
package com.elrefen.assistant.domain.usecase

open class IsMicrophoneEnabled {
    open operator fun invoke(): Boolean = true
}
