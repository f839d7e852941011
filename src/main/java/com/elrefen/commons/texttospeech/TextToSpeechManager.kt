/*
 * Wraps an Android TextToSpeech engine: start builds it through the provider with an init
 * listener, speech sets a per-call language and speaks, and cancel and shutdown stop or release
 * it. The engine lives in an Optional, so every call is a no-op before start and after shutdown.
 * The manager is itself the utterance listener, and each finished or failed utterance runs
 * onFinish.
 */
package com.elrefen.commons.texttospeech

import android.media.AudioManager
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import com.annimon.stream.Optional
import com.elrefen.CurrentLocale
import com.elrefen.commons.log.Logger
import java.util.Locale

open class TextToSpeechManager(val engineProvider: TextToSpeechEngineProvider, val currentLocale: CurrentLocale) : UtteranceProgressListener() {

    /**
     * Subclasses override this to react to an utterance ending or failing; the default does
     * nothing.
     */
    open val onFinish: () -> Unit = {}

    var engine = Optional.empty<TextToSpeech>()

    internal var localeReady = false

    open fun start(onInit: () -> Unit = {}) {
        Logger.d(TAG, "Start TTS")
        val ttsInit = TextToSpeechInitListener(this, onInit)
        Logger.d(TAG, "Init TTS engine")
        engine = Optional.of(engineProvider.provide(ttsInit))
    }

    /**
     * The string becomes Locale(locale), so "en" yields a language-only Locale; if the engine
     * reports it unavailable, the text is dropped without notice.
     */
    open fun speech(text: String, locale: String, playOnCallChannel: Boolean = false) {
        Logger.d(TAG, "Speech with locale")
        engine.ifPresent { textToSpeech ->
            val languageIntent = textToSpeech.setLanguage(Locale(locale))
            when (languageIntent) {
                TextToSpeech.LANG_AVAILABLE, TextToSpeech.LANG_COUNTRY_AVAILABLE, TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE -> {
                    localeReady = true
                    speak(text, playOnCallChannel)
                }
            }
        }
    }

    open fun cancel() {
        engine.ifPresent { textToSpeech ->
            if (textToSpeech.isSpeaking) {
                textToSpeech.stop()
            }
        }
    }

    open fun shutdown() {
        Logger.d(TAG, "Shutdown TTS")
        engine.ifPresent(TextToSpeech::shutdown)
        // Emptied so later calls skip the released engine; start must run again to speak.
        engine = Optional.empty()
    }

    @Synchronized override fun onStart(utteranceId: String) {
        Logger.d(TAG, "Start TTS for id $utteranceId")
    }

    @Synchronized override fun onDone(utteranceId: String) {
        Logger.d(TAG, "Done TTS for id $utteranceId")
        onFinish()
    }

    @Synchronized override fun onError(utteranceId: String, errorCode: Int) {
        Logger.d(TAG, "Error received for id $utteranceId with code $errorCode")
        onFinish()
    }

    @Synchronized override fun onError(utteranceId: String) {
        Logger.d(TAG, "Error received for id $utteranceId")
        onFinish()
    }

    private fun speak(text: String, playOnCallChannel: Boolean) {
        Logger.d(TAG, "Speak with locale ready")
        engine.ifPresent { textToSpeech ->
            Logger.d(TAG, "Speak: $text")
            val extras = when {
                // On-call playback routes audio to the voice call stream; null extras keep the
                // engine's default stream.
                playOnCallChannel -> Bundle().apply {
                    putInt(TextToSpeech.Engine.KEY_PARAM_STREAM, AudioManager.STREAM_VOICE_CALL)
                }
                else -> null
            }
            // QUEUE_FLUSH drops whatever is playing or queued, and every utterance shares the id
            // TTS_ID.
            textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, extras, TTS_ID)
        }
    }

    companion object Constants {
        private const val TAG = "AndroidTextToSpeech"
        private const val TTS_ID = "ttsId"
        internal const val STATUS_OK = TextToSpeech.SUCCESS
    }
}
