/*
 * Translates platform RecognitionListener callbacks into SpeechToText.SpeechEvent values pushed to
 * one Rx emitter. Each callback first checks that the emitter is not disposed, so callbacks that
 * arrive after the subscriber has left are dropped. Lifecycle callbacks map one to one to Ready,
 * RMS, Started and End events. An error, or a final result with a non-empty candidate, emits one
 * last event and completes the stream. Raw audio buffers and extra events are ignored.
 */
package com.elrefen.messenger.speech2text.adapters.ioc

import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.SpeechRecognizer

import com.elrefen.commons.log.Logger
import com.elrefen.messenger.speech2text.adapters.SpeechToText

import io.reactivex.ObservableEmitter

class SpeechRecognitionListener(private val emitter: ObservableEmitter<SpeechToText.SpeechEvent>): RecognitionListener {
    override fun onReadyForSpeech(params: Bundle) {
        if (!emitter.isDisposed) {
            emitter.onNext(
                    SpeechToText.SpeechEvent(SpeechToText.SpeechEvent.EventType.Ready)
            )
        }
    }

    /**
     * Each level reading becomes its own RMS event carrying the decibel value.
     */
    override fun onRmsChanged(rmsdB: Float) {
        if (!emitter.isDisposed) {
            emitter.onNext(
                    SpeechToText.SpeechEvent(SpeechToText.SpeechEvent.EventType.RMS)
                    .withRMS(rmsdB))
        }
    }

    override fun onBeginningOfSpeech() {
        if (!emitter.isDisposed) {
            emitter.onNext(
                    SpeechToText.SpeechEvent(SpeechToText.SpeechEvent.EventType.Started)
            )
        }
    }

    override fun onEndOfSpeech() {
        if (!emitter.isDisposed) {
            emitter.onNext(
                    SpeechToText.SpeechEvent(SpeechToText.SpeechEvent.EventType.End)
            )
        }
    }

    override fun onBufferReceived(buffer: ByteArray) = Unit

    override fun onEvent(eventType: Int, params: Bundle) = Unit

    /**
     * Logged before the disposed check, so errors are logged even after the subscriber has gone.
     */
    override fun onError(error: Int) {
        Logger.i("AndroidSpeechToText", "On error: $error")
        if (!emitter.isDisposed) {
            // Codes not listed below, such as audio or client errors, stay General.
            var errorType = SpeechToText.SpeechEvent.ErrorType.General
            when (error) {
                SpeechRecognizer.ERROR_NETWORK,
                SpeechRecognizer.ERROR_NETWORK_TIMEOUT,
                SpeechRecognizer.ERROR_TOO_MANY_REQUESTS,
                SpeechRecognizer.ERROR_SERVER_DISCONNECTED,
                SpeechRecognizer.ERROR_CANNOT_CHECK_SUPPORT,
                SpeechRecognizer.ERROR_SERVER -> errorType = SpeechToText.SpeechEvent.ErrorType.Network
                SpeechRecognizer.ERROR_NO_MATCH -> errorType = SpeechToText.SpeechEvent.ErrorType.NoMatch
                SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS -> errorType = SpeechToText.SpeechEvent.ErrorType.Permissions
            }
            Logger.d("AndroidSpeechToText", "Error type: $errorType")

            emitter.onNext(SpeechToText.SpeechEvent(SpeechToText.SpeechEvent.EventType.Error)
                    .withError(errorType))
            // The stream completes after the error event instead of calling onError, so
            // subscribers receive a failure as an ordinary event.
            emitter.onComplete()
        }
    }

    override fun onPartialResults(partialResults: Bundle) {
        if (!emitter.isDisposed) {
            partialResults.let { results ->
                results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.let {
                    // Only the first non-empty candidate is sent; a bundle with no list, or with
                    // only empty strings, emits nothing.
                    it.filter { !it.isNullOrEmpty() }.firstOrNull()?.let {
                        emitter.onNext(
                                SpeechToText.SpeechEvent(SpeechToText.SpeechEvent.EventType.PartialResult)
                                        .withPartialResult(it)
                        )
                    }
                }
            }
        }
    }

    override fun onResults(results: Bundle) {
        if (!emitter.isDisposed) {
            results.let { results ->
                results
                        .getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                        ?.filter { !it.isNullOrEmpty() }?.firstOrNull()?.let {
                            emitter.onNext(
                                    SpeechToText.SpeechEvent(SpeechToText.SpeechEvent.EventType.FinalResult)
                                            .withResult(it)
                            )
                            // Completion happens only when a usable transcript exists; a final
                            // result with no non-empty candidate leaves the stream open.
                            emitter.onComplete()
                        }

            }
        }
    }
}
