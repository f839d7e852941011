package com.elrefen.messenger.speech2text.adapters.ioc

import com.elrefen.messenger.speech2text.adapters.SpeechToText
import dagger.Module
import dagger.Provides

@Module
class SpeechToTextModule {

    @Provides
    fun provideSpeechToText(speechToText: AndroidSpeechToText): SpeechToText = speechToText
}
