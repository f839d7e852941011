package com.elrefen.messenger.permissions.domain

import com.elrefen.deferred.Promise

/**
 * The condition under which a group of initial permissions is asked; its promise resolves with
 * true when the group applies.
 */
fun interface IsEnabled {
    operator fun invoke(): Promise<Boolean, *, *>
}
