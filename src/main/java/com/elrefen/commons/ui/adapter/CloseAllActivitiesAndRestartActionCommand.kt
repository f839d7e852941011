package com.elrefen.commons.ui.adapter

/** Closes every screen and starts the app again from its first one. */
interface CloseAllActivitiesAndRestartActionCommand {
    operator fun invoke()
}
