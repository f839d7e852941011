/*
 * Accepts a customer hash, possibly null, and returns nothing.
 */
package com.elrefen.web.adapter

interface SetCustomerHash {
    fun invoke(hash: String?)
}
