/*
 * Declares a functional interface whose execute returns a Promise typed by Unit and
 * WebSessionRenewalError.
 */
package com.elrefen.web.adapter

import com.elrefen.deferred.Promise

import unnamed.WebSessionRenewalError

fun interface RenewWebSessionInfo {
    fun execute(): Promise<Unit, WebSessionRenewalError, Unit>
}
