/*
 * Declares a no-argument action that callers run by invoking the instance like a function.
 */
package com.elrefen.messenger.permissions

interface ShowPermissionsInApp {
    operator fun invoke()
}
