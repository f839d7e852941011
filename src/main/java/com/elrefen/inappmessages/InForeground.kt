package com.elrefen.inappmessages

/** Whether the app is in the foreground. */
interface InForeground {
    operator fun invoke(): Boolean
}
