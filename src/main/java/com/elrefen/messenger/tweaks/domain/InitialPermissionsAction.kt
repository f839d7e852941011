/*
 * Stateless singleton that returns an empty string each time it is invoked.
 */
package com.elrefen.messenger.tweaks.domain

object InitialPermissionsAction : () -> String {
    override fun invoke(): String = ""
}
