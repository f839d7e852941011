package com.elrefen.commons.texttospeech

import android.content.Context
import android.speech.tts.TextToSpeech

/**
 * Builds the platform TextToSpeech engine; init reports to the given listener.
 */
open class TextToSpeechEngineProvider(private val context: Context) {

    open fun provide(onInitListener: TextToSpeech.OnInitListener): TextToSpeech =
        TextToSpeech(context, onInitListener)
}
