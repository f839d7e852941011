package com.elrefen.messenger.speech2text.adapters.ioc

import android.content.Context
import android.speech.SpeechRecognizer

/**
 * Creates the system's speech recognizer; each call gives a new one, to be used on the main thread.
 */
open class SpeechRecognizerCreator(private val context: Context) {

    open fun createSpeechRecognizer(context: Context = this.context): SpeechRecognizer =
        SpeechRecognizer.createSpeechRecognizer(context)
}
