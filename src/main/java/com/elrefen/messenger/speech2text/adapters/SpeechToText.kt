package com.elrefen.messenger.speech2text.adapters

import io.reactivex.Observable

/**
 * A speech recognizer: start() streams what it hears as events, cancel() stops it.
 */
interface SpeechToText {

    fun start(locale: String): Observable<SpeechEvent>

    fun cancel()

    /**
     * One step of a recognition. Only the field that matches the event type is set: the level for
     * RMS, the text for PartialResult and FinalResult, the error type for Error.
     */
    class SpeechEvent(val eventType: EventType) {
        var rms: Float = 0f
            private set
        var partialResult: String? = null
            private set
        var result: String? = null
            private set
        var errorType: ErrorType? = null
            private set

        fun withRMS(rms: Float): SpeechEvent = apply { this.rms = rms }

        fun withPartialResult(partialResult: String): SpeechEvent = apply { this.partialResult = partialResult }

        fun withResult(result: String): SpeechEvent = apply { this.result = result }

        fun withError(errorType: ErrorType): SpeechEvent = apply { this.errorType = errorType }

        override fun toString(): String = "SpeechEvent($eventType)"

        enum class EventType {
            Ready,
            RMS,
            Started,
            End,
            PartialResult,
            FinalResult,
            Error
        }

        enum class ErrorType {
            General,
            Client,
            Timeout,
            Network,
            NoMatch,
            Permissions,
            NotS2TAvailable
        }
    }
}
