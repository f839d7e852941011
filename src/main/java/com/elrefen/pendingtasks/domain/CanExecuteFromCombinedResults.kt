/*
 * Decides whether pending tasks may run from three combined boolean results: paused at index 0,
 * busy at index 1 and busy-allowed at index 2. Null input gives false.
 */
package com.elrefen.pendingtasks.domain

import unnamed.CanExecutePendingTasks
import unnamed.CombinedResults

class CanExecuteFromCombinedResults(val owner: CanExecutePendingTasks) :
    (CombinedResults?) -> Boolean {
    override fun invoke(bools: CombinedResults?): Boolean {
        if (bools == null) return false
        val isPaused = bools[0].value as Boolean
        val isBusy = bools[1].value as Boolean
        val isBusyAllowed = bools[2].value as Boolean

        // A raised flag is consumed (reset) and blocks this run
        val flag = owner.pendingFlag
        val isPending = synchronized(flag) {
            if (flag.isSet) {
                flag.isSet = false
                true
            } else {
                false
            }
        }
        // Example: not paused, busy and busy not allowed gives false. The flag was already reset
        // above, so a raised flag blocks only one evaluation.
        return !isPending && !isPaused && if (isBusy) isBusyAllowed else true
    }
}
