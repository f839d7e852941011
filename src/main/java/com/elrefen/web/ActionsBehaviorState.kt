package com.elrefen.web

import unnamed.DefaultActionBehaviour

/**
 * The available behaviours for back and close actions of the Web screen.
 */
data class ActionsBehaviorState(
    /**
     * The configured behaviour for the web's back action.
     * If it's [ConfirmBehavior], a confirmation will be asked before executing it.
     */
    val back: ActionBehaviour = DefaultActionBehaviour.instance,
    /**
     * The configured behaviour for the web's close action.
     * If it's [ConfirmBehavior], a confirmation will be asked before executing it.
     */
    val close: ActionBehaviour = DefaultActionBehaviour.instance
)
