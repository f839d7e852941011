package com.elrefen.commons.ui.behaviour

/** Told when a logout starts and when it is over. */
interface LogoutListener {
    fun onLogoutStarted()

    fun onLogoutCompleted()
}
