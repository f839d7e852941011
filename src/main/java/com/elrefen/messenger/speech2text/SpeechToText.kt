package com.elrefen.messenger.speech2text

import io.reactivex.Observable
import com.elrefen.messenger.speech2text.adapters.SpeechToText as SpeechToTextAdapter

/**
 * The app's speech-to-text, run through the recognizer adapter the module provides.
 */
class SpeechToText(private val speechToText: SpeechToTextAdapter) {

    fun runWithLocale(locale: String): Observable<SpeechToTextAdapter.SpeechEvent> = speechToText.start(locale)

    fun cancel() {
        speechToText.cancel()
    }
}
