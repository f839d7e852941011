package com.elrefen.pendingtasks.domain

import unnamed.Completion

/**
 * Accepts any completion, including null, and does nothing with it.
 */
object CanExecutePendingTasksInvoke2 : (Completion?) -> Unit {
    override fun invoke(completion: Completion?) {

    }
}
