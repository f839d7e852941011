/*
 * Runs a suspending block and reruns it after a growing delay while the caller's predicate rejects
 * the result, returning the last result once it passes or the retries run out.
 */
package com.lordalin.platform.commons.coroutine

import com.lordalin.platform.commons.util.pow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class SuspendingBackOffDispatcher {

    /**
     * Exponential backoff, where the first retries are more frequent
     * and the latter ones are more spaced.
     */
    suspend fun execute(
        block: suspend (Int) -> Any?,
        shouldRetry: (Any?) -> Boolean,
        maxRetries: Int?
    ): Any? = coroutineScope {

        var retryCount = 0
        var result = block(retryCount)

        // With the default of 7, block runs at most 8 times: once at first and then 7 retries.
        while ((retryCount < (maxRetries ?: DEFAULT_MAX_RETRIES)) && shouldRetry.invoke(result)) {

            retryCount++

            delay(getRetryDelay(retryCount))

            result = block(retryCount)

        }

        result

    }

}

/**
 * Retries 1 to 3 each wait 200 ms; from retry 4 on, the wait is pow(2, retryCount - 4) seconds, so
 * retry 4 uses pow(2, 0).
 */
private fun getRetryDelay(retryCount: Int): Long =

    if (retryCount in 1..3) {
        200L
    } else {
        (pow(2, retryCount - 4).toLong() * 1000)
    }

private const val DEFAULT_MAX_RETRIES = 7
