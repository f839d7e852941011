/*
 * Failure callback that ignores its argument, null or not.
 */
package com.elrefen.pendingtasks.domain

import unnamed.Failure

object IgnoreCheckFailure : (Failure?) -> Unit {
    override fun invoke(failure: Failure?) {

    }
}
