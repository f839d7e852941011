package com.elrefen.apprating.adapter

/** Whether the app is in the foreground, where the rating dialog can be shown. */
interface InForeground {
    operator fun invoke(): Boolean
}
