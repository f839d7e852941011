/*
 * Declares a functional interface whose invoke returns a Promise typed by String and
 * AccessTokenRenewalError.
 */
package com.elrefen.web.adapter

import com.elrefen.deferred.Promise

import unnamed.AccessTokenRenewalError

fun interface RenewAccessToken {
    fun invoke(): Promise<String, AccessTokenRenewalError, Unit>
}
