/*
 * Supplies the customer hash asynchronously, as a promise that may fail.
 */
package com.elrefen.web.adapter

import com.elrefen.deferred.Promise
import unnamed.PromiseFailure

interface GetCustomerHash {
    fun invoke(): Promise<String, PromiseFailure, Unit>
}
