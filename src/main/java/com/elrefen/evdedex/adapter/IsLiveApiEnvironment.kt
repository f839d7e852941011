/*
 * Callable check that reports whether the API runs against the live environment.
 */
package com.elrefen.evdedex.adapter

interface IsLiveApiEnvironment {
    operator fun invoke(): Boolean
}
