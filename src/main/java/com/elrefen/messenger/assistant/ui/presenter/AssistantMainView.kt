package com.elrefen.messenger.assistant.ui.presenter

import com.elrefen.assistant.data.model.AssistantRequest
import com.elrefen.assistant.data.model.exceptions.AssistantError
import com.elrefen.assistant.domain.model.AssistantState

/**
 * The assistant screen as [AssistantMainPresenter] drives it: one state shown at a time, the
 * assistant bar's microphone, and the ways out of the screen.
 */
interface AssistantMainView {

    /** The welcome state; [opening] when the screen has just been opened. */
    fun showInitialState(opening: Boolean)

    fun setState(state: AssistantState)

    /** The thinking state for [request]; [fromResponse] when an answer was shown before it. */
    fun showThinkingState(request: String, fromResponse: Boolean)

    fun showErrorState(request: AssistantRequest?, error: AssistantError)

    fun setMicrophoneVisible(visible: Boolean)

    /** True when the microphone may be used; otherwise the permission is asked for. */
    fun checkMicrophonePermission(): Boolean

    fun openSupportChat()

    fun closeScreen()
}
