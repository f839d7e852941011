package com.elrefen.apiclient.core.highway.capabilities

import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.log.Logger
import unnamed.ConnectionRetryTask

/**
 * This will notify to the caller through the delegate attempt callback that it should attempt the connect().
 *
 * To reset the retries counter the method resetAttempts() should be invoked.
 */
internal open class ConnectionBackOffController(
    private val jobDispatcher: JobDispatcher,
    internal val sleeper: Sleeper,
) {
    /**
     * Retries counted since the last resetAttempts(). It never exceeds MAX_ATTEMPTS.
     */
    internal var attemptCount = 0

    internal open fun attempt(block: () -> Unit) {
        // After 8 counted attempts, every further call drops its block until resetAttempts() is
        // called. The count rises before scheduling, so the first retry logs 1.
        val shouldAttempt = if (attemptCount == MAX_ATTEMPTS) {
            Logger.d("ApiHighwayConnection", "not acquiring, number of retries reached")
            false
        } else {
            attemptCount++
            Logger.d("ApiHighwayConnection", "acquiring, number of retries is $attemptCount")
            true
        }

        if (shouldAttempt) {
            jobDispatcher.execute(
                JobConfig.DEFAULT,
                ConnectionRetryTask(this, block),
            )
        }
    }

    internal open fun resetAttempts() {
        attemptCount = 0
    }

    companion object {
        const val MAX_ATTEMPTS = 8
    }
}
