package com.elrefen.maintenance.adapter

/** Finishes every open screen and opens the main one (or login, with no account). */
interface CloseAllActivitiesAndReturnToMainActionCommand {
    operator fun invoke()
}
