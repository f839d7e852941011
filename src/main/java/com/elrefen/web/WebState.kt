/*
 * Immutable web screen state. By default it starts in a refreshing load.
 */
package com.elrefen.web

data class WebState(
    val status: Status = Status.Loading.Refreshing,
    val toolbarState: ToolbarState = ToolbarState(),
    val actionsBehaviorState: ActionsBehaviorState = ActionsBehaviorState(),
    val debugInfo: DebugInfo? = null
)
