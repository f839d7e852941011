package com.elrefen.pendingtasks

import com.elrefen.deferred.Promise

/** Whether the user still has to set a PIN before the app opens. */
fun interface IsSetPinNeeded {
    operator fun invoke(): Promise<Boolean, Throwable, Void>
}
