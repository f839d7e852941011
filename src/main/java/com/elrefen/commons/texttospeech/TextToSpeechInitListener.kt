/*
 * Handles the TTS engine's init result: on success it registers the manager as utterance listener
 * and applies the manager's current locale, setting localeReady and running onInit only when that
 * locale is available.
 */
package com.elrefen.commons.texttospeech

import android.speech.tts.TextToSpeech
import com.elrefen.commons.log.Logger

class TextToSpeechInitListener(
    private val manager: TextToSpeechManager,
    private val onInit: () -> Unit
) : TextToSpeech.OnInitListener {

    override fun onInit(status: Int) {
        // Any status other than STATUS_OK is ignored, so onInit never fires.
        when (status) {
            TextToSpeechManager.STATUS_OK -> {
                Logger.d(TAG, "TTS initiated successfully")
                // Nothing happens if the manager holds no engine yet.
                manager.engine.ifPresent { textToSpeech ->
                    textToSpeech.setOnUtteranceProgressListener(manager)
                    try {
                        val languageIntent = textToSpeech.setLanguage(manager.currentLocale.get())
                        when (languageIntent) {
                            // Missing-data or not-supported results skip onInit and leave
                            // localeReady as it was.
                            TextToSpeech.LANG_AVAILABLE, TextToSpeech.LANG_COUNTRY_AVAILABLE, TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE -> {
                                manager.localeReady = true
                                onInit()
                            }
                        }
                    } catch (ex: IllegalArgumentException) {
                        Logger.e(TAG, "Exception setting the language", ex)
                        manager.localeReady = false
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "AndroidTextToSpeech"
    }
}
