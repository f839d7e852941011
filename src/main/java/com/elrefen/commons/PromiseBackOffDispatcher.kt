/*
 * Runs a promise-returning operation and retries it with growing delays while a caller-supplied
 * predicate says so. execute starts at attempt 0, and each outcome, resolved or rejected, is
 * wrapped in an Either for retryIfNeeded. That function either schedules a tagged delayed job and
 * recurses with the next attempt number, or settles a fresh promise with the last outcome.
 * fetchFunc receives the attempt number on each call.
 */
package com.elrefen.commons

import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.base.left
import com.lordalin.platform.commons.base.right
import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.pipe
import com.elrefen.deferred.rejectWithVoidProgress
import com.elrefen.deferred.resolveWithVoidProgress
import unnamed.DelayedAction

private const val RETRY_COUNT = 7
private const val BACKOFF_JOB_EXECUTE_TAG = "BackOffJobDispatcherExecution"

open class PromiseBackOffDispatcher(
    private val jobDispatcher: JobDispatcher,
    private val deferredFactory: DeferredFactory
) {
    open fun <R, F> execute(
        fetchFunc: (Int) -> Promise<R, F, Void>,
        retryWhile: (Either<F, R>) -> Boolean,
        maxRetries: Int? = null
    ): Promise<R, F, Void> {
        return tryExecution(0, fetchFunc, retryWhile, maxRetries)
    }

    private fun <R, F> tryExecution(
        attemp: Int,
        fetchFunc: (Int) -> Promise<R, F, Void>,
        retryWhile: (Either<F, R>) -> Boolean,
        maxRetries: Int? = null
    ) =
        fetchFunc(attemp).pipe(
            PromiseScheduler.Executor.Immediate,
            onResolved = { result -> retryIfNeeded(right(result), attemp, retryWhile, maxRetries, fetchFunc) },
            onRejected = { error -> retryIfNeeded(left(error), attemp, retryWhile, maxRetries, fetchFunc) }
        )

    /**
     * The elvis binds tighter than "<", so a retry happens only while attemp is below maxRetries,
     * or RETRY_COUNT (7) when that is null, and retryWhile accepts the result; with maxRetries 0
     * the first outcome is returned as is.
     */
    private fun <R, F> retryIfNeeded(
        result: Either<F, R>,
        attemp: Int,
        retryWhile: (Either<F, R>) -> Boolean,
        maxRetries: Int?,
        fetchFunc: (Int) -> Promise<R, F, Void>
    ): Promise<R, F, Void> = if (attemp < maxRetries ?: RETRY_COUNT && retryWhile(result)) {
        // Retries 1 to 3 wait 200 ms; from retry 4 the wait is 2^(n-4) seconds, so retry 4 waits
        // 1000 ms and retry 7 waits 8000 ms.
        jobDispatcher.execute(
            JobConfig
                .afterMillis(getRetryDelay(attemp + 1))
                .withTag(BACKOFF_JOB_EXECUTE_TAG),
            DelayedAction(1)
        )
            .pipe(
                PromiseScheduler.Executor.Immediate,
                onResolved = {
                    tryExecution(attemp + 1, fetchFunc, retryWhile, maxRetries)
                }
            )
    } else {
        // Once retrying stops, the last outcome, failure or success, is re-emitted through a new
        // promise from deferredFactory.
        when (result) {
            is Either.Left -> deferredFactory.rejectWithVoidProgress(result.value)
            is Either.Right -> deferredFactory.resolveWithVoidProgress(result.value)
        }
    }
}

// Short fixed delay for the first retries, exponential back-off afterwards
private fun getRetryDelay(attempt: Int): Long =
    if (attempt in 1 until 4) 200L else 2.pow(attempt - 4).toLong() * 1000
