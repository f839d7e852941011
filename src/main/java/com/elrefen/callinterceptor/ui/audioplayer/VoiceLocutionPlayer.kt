/*
 * Plays a speech clip stored as a raw resource through a MediaPlayer tagged as voice-communication
 * speech. playVoiceLocution builds the player, prepares it asynchronously and starts it from the
 * prepared callback, handing this object to the error and completion listeners; stopPlayback
 * stops, releases and clears the shared mediaPlayer field.
 */
package com.elrefen.callinterceptor.ui.audioplayer

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import com.elrefen.commons.log.Logger
import unnamed.R
import unnamed.VoiceLocutionCompletionListener
import unnamed.VoiceLocutionErrorListener

class VoiceLocutionPlayer(val context: Context) {

    /**
     * Null until playVoiceLocution runs and again after stopPlayback, which uses null to decide
     * whether there is anything to stop and release.
     */
    var mediaPlayer: MediaPlayer? = null

    companion object {
        const val STATE_IDLE = 0
    }

    fun playVoiceLocution() {
        mediaPlayer = MediaPlayer().apply {
            setAudioAttributes(AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build())
            val afd = context.resources.openRawResourceFd(R.raw.call_interceptor_locution)
            setDataSource(afd.fileDescriptor, afd.startOffset, afd.declaredLength)
            // The resource descriptor is closed once its file, offset and length have been handed
            // to setDataSource.
            afd.close()
            setOnPreparedListener { mediaPlayer ->
                mediaPlayer.start()
            }
            setOnErrorListener(VoiceLocutionErrorListener(this@VoiceLocutionPlayer))
            setOnCompletionListener(VoiceLocutionCompletionListener(this@VoiceLocutionPlayer))
            // Returns at once; playback starts only when the prepared listener set above fires.
            prepareAsync()
        }
    }

    fun stopPlayback() {
        if (mediaPlayer != null) {
            Logger.i("VoiceLocutionPlayer", "Audio stopped")
            mediaPlayer?.stop()
            mediaPlayer?.release()
            // Clearing the field makes a second stopPlayback call a no-op.
            mediaPlayer = null
        }
    }
}
