package com.elrefen.commons.concurrent.jobschedule

/**
 * A scheduled task's work; [retries] is how many more runs are left if this one fails.
 */
interface Task {
    fun execute(retries: Int)
}
