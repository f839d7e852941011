package com.elrefen.pendingtasks

import com.elrefen.deferred.Promise

/** Whether the user has to enter the PIN before the app opens. */
fun interface IsEnterPinNeeded {
    operator fun invoke(): Promise<Boolean, Throwable, Void>
}
