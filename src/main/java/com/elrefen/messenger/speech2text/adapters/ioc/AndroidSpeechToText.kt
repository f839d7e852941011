/*
 * Adapts the platform SpeechRecognizer to the SpeechToText interface as an Observable of speech
 * events. Each subscription to start() creates a new recognizer on the main thread and attaches a
 * SpeechRecognitionListener that feeds the emitter. It then starts listening with a free-form
 * recognition intent for the given locale. The latest recognizer is kept in a shared field so that
 * cancel() can reach it, and disposing a subscription destroys the recognizer that subscription
 * created.
 */
package com.elrefen.messenger.speech2text.adapters.ioc

import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer

import com.elrefen.CurrentLocale
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.log.Logger
import com.elrefen.messenger.speech2text.adapters.SpeechToText

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe

class AndroidSpeechToText(private val context:Context,
                          private val jobDispatcher: JobDispatcher,
                          currentLocale: CurrentLocale,
                          private val speechRecognizerCreator: SpeechRecognizerCreator
                          ):SpeechToText {

    companion object {
        private const val TAG = "AndroidSpeechToText"
        const val INITIAL_STATE = 0
    }

    /**
     * Written and read only inside runnables posted through jobDispatcher.postOnMainThread.
     */
    private var speechRecognizer: SpeechRecognizer? = null
    private var locale: String? = null

    override fun start(locale:String):Observable<SpeechToText.SpeechEvent> {
        Logger.i(TAG, "Start with locale")
        this.locale = locale
        // Nothing runs until subscription; each subscriber gets its own recognizer and listener.
        return Observable.create(
                ObservableOnSubscribe<SpeechToText.SpeechEvent> { emitter ->
                    val recognitionListener = SpeechRecognitionListener(emitter)
                    jobDispatcher.postOnMainThread(Runnable {
                        // Each subscription replaces the field, so the earlier recognizer is
                        // destroyed first and cancel() reaches the one in use.
                        speechRecognizer?.destroy()
                        val recognizer = speechRecognizerCreator.createSpeechRecognizer(context)
                        speechRecognizer = recognizer
                        speechRecognizer?.setRecognitionListener(recognitionListener)
                        getInputIntent(locale).also {
                            speechRecognizer?.startListening(it)
                        }
                        // Captures the local recognizer rather than the field, so disposing this
                        // stream destroys only the recognizer it started, even after a later
                        // subscription has replaced the field.
                        emitter.setCancellable {
                            jobDispatcher.postOnMainThread(Runnable { recognizer?.destroy() })
                        }
                    })
                }
        )
    }

    /**
     * Acts on whichever recognizer the field holds when the posted runnable runs.
     */
    override fun cancel() {
        Logger.i(TAG, "Cancel")
        jobDispatcher.postOnMainThread(Runnable {
            speechRecognizer?.cancel()
            if (speechRecognizer != null) speechRecognizer?.destroy()
        })
    }

    /**
     * Asks the platform whether any speech recognition service is available on this device.
     */
    fun isEnabled() = SpeechRecognizer.isRecognitionAvailable(context)

    private fun getInputIntent(locale:String) = Intent().run {
        addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_FORWARD_RESULT)
        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        action = RecognizerIntent.ACTION_RECOGNIZE_SPEECH
        putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, context.packageName)
        putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        putExtra(RecognizerIntent.EXTRA_LANGUAGE, locale)
        // The assistant takes the speech as finished when the partial transcripts stop coming.
        putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
    }
}
