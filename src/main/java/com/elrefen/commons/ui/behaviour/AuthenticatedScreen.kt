package com.elrefen.commons.ui.behaviour

/** A screen that needs a logged user: it closes and returns to the main screen when asked. */
interface AuthenticatedScreen {
    fun onShouldCloseAndReturnToMain()
}
