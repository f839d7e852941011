package com.elrefen.callinterceptor.domain.usecase

import com.elrefen.callinterceptor.ui.audioplayer.VoiceLocutionPlayer

open class PlayVoiceLocution(private val voiceLocutionPlayer: VoiceLocutionPlayer) {
    open operator fun invoke() = voiceLocutionPlayer.playVoiceLocution()

    open fun stop() = voiceLocutionPlayer.stopPlayback()
}
