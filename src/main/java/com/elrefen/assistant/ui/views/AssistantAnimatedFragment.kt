package com.elrefen.assistant.ui.views

import com.elrefen.assistant.domain.model.AssistantState
import com.elrefen.commons.ui.BaseFragment

/** A state of the assistant screen, which animates out before the next state shows. */
abstract class AssistantAnimatedFragment : BaseFragment() {
    abstract fun executeEndAnimation(newState: AssistantState, listener: EndAnimationListener)
}
