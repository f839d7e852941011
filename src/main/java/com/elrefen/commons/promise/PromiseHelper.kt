/*
 * Static helpers for promises, callable from Java through @JvmStatic.
 */
package com.elrefen.commons.promise

import com.elrefen.deferred.Deferred
import com.elrefen.deferred.Promise
import unnamed.DeferredFailFilter

object PromiseHelper {

    /**
     * Fail filter that maps every input to null.
     */
    @JvmStatic
    fun <T> failFilterNone(): DeferredFailFilter<T, T> = DeferredFailFilter { null }

    @JvmStatic
    fun ignoreCallbacks(promise: Promise<*, *, *>?) {
        // A null promise is skipped; a non-null promise that is not a Deferred throws
        // IllegalArgumentException.
        promise?.let {
            when (promise) {
                is Deferred<*, *, *> -> promise.ignoreCallbacks()
                else -> throw IllegalArgumentException("No valid Promise")
            }
        }
    }
}
