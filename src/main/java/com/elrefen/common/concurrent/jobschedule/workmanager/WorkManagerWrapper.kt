/*
 * Open wrapper over WorkManager that gets the instance lazily on first use, converts wrapped
 * requests before enqueueing them, and offers cancel-by-tag both without waiting and blocking.
 */
package com.elrefen.common.concurrent.jobschedule.workmanager

import android.content.Context
import androidx.work.WorkManager
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

open class WorkManagerWrapper(context: Context) {

    private val workManager = lazy { WorkManager.getInstance(context) }

    open fun enqueue(workRequestWrapper: WorkRequestWrapper) {
        workManager.value.enqueue(workRequestWrapper.toWorkRequest())
    }

    open fun cancelAllWorkByTag(tag: String) {
        workManager.value.cancelAllWorkByTag(tag)
    }

    @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
    open fun cancelAllWorkByTagSync(tag: String, maxWaitTime: Long) {
        // Blocks on the cancel operation's result future and throws TimeoutException if it has not
        // completed within maxWaitTime milliseconds.
        workManager.value.cancelAllWorkByTag(tag).result.get(maxWaitTime, TimeUnit.MILLISECONDS)
    }
}
