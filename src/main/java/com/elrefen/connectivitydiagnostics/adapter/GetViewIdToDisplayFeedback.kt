package com.elrefen.connectivitydiagnostics.adapter

/**
 * Gives the id of the view the diagnostics snackbars anchor to on the current screen.
 */
interface GetViewIdToDisplayFeedback {
    operator fun invoke(): Int
}
