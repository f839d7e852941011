/*
 * Models pull-to-refresh as either off, or on with its refresh callback.
 */
package com.elrefen.web.ui

sealed class WebRefreshBehaviour(val refreshIsEnabled: Boolean) {
    object Disabled : WebRefreshBehaviour(false)
    data class PullToRefresh(val onRefresh: () -> Unit) : WebRefreshBehaviour(true)
}
