package com.elrefen.pendingtasks

import com.elrefen.deferred.Promise

/** Resolves true when the secure session opens, false when it asks for an unlock first. */
fun interface AppIsUnlocked {
    operator fun invoke(): Promise<Boolean, Unit, Unit>
}
