package com.elrefen.assistant.ui.voice

import com.elrefen.assistant.data.model.exceptions.AssistantError

/** Shows what the user is saying as it is recognised, and recognition errors. */
interface AssistantVoiceView {
    fun onVoicePartialResults(transcript: String)

    fun onVoiceError(error: AssistantError, transcript: String)
}
