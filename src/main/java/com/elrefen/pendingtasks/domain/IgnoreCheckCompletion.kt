/*
 * Completion callback that ignores its argument, null or not.
 */
package com.elrefen.pendingtasks.domain

import unnamed.Completion

object IgnoreCheckCompletion : (Completion?) -> Unit {
    override fun invoke(completion: Completion?) {

    }
}
