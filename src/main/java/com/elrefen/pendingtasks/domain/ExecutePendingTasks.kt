/*
 * Runs pending tasks one at a time: each step fetches the next task from getPendingTaskToExecute
 * and looks it up by its type's string in pendingTasks. executeFirstPendingTask claims
 * executionLock so only one chain runs at a time, invokes cleanPendingTaskAsFinished, then starts
 * executeNextPendingTask. That method recurses through each task's completion callback. Every path
 * that ends the chain clears both flags, then invokes markPendingTaskAsFinished and then
 * onLastTaskExecuted.
 */
package com.elrefen.pendingtasks.domain

import com.elrefen.commons.log.Logger
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.pendingtasks.ioc.CleanPendingTaskAsFinished
import com.elrefen.pendingtasks.ioc.GetPendingTaskToExecuteInteractor
import com.elrefen.pendingtasks.ioc.MarkPendingTaskAsFinished
import java.util.concurrent.atomic.AtomicBoolean

open class ExecutePendingTasks(
    private val getPendingTaskToExecute: GetPendingTaskToExecuteInteractor,
    private val markPendingTaskAsFinished: MarkPendingTaskAsFinished,
    private val cleanPendingTaskAsFinished: CleanPendingTaskAsFinished,
    private val pendingTasks: Map<String, PendingTask>
) {
    /**
     * Set while a chain runs. Later executeFirstPendingTask calls are ignored until an ending path
     * or freePendingTaskLock clears it.
     */
    private val executionLock = AtomicBoolean(false)
    /**
     * Set when the fetched task is flagged as last, so the step after that task ends the chain
     * without fetching again.
     */
    private val lastTaskExecuting = AtomicBoolean(false)

    private fun executeNextPendingTask(onLastTaskExecuted: () -> Unit) {
        if (lastTaskExecuting.get()) {
            Logger.d("PendingTasks", "all tasks executed")
            lastTaskExecuting.set(false)
            executionLock.set(false)

            markPendingTaskAsFinished()
            onLastTaskExecuted()
        } else {
            // Success and failure callbacks both run on the UI scheduler. A failed fetch ends the
            // chain just like the final task.
            getPendingTaskToExecute.execute().done(PromiseScheduler.View.UI) { result ->
                Logger.d("PendingTasks", "is last task: ${result.isLastTaskToExecute}")

                // Keys are task type strings. A type with no entry ends the chain as if all tasks
                // were done.
                val task = pendingTasks[result.taskType.toString()]

                if (task == null) {
                    Logger.d("PendingTasks", "all tasks executed")
                    lastTaskExecuting.set(false)
                    executionLock.set(false)

                    markPendingTaskAsFinished()
                    onLastTaskExecuted()
                } else {
                    if (result.isLastTaskToExecute) {
                        lastTaskExecuting.set(true)
                    }
                    // Chain the next pending task once the current one completes
                    task.executableTask.execute { executeNextPendingTask(onLastTaskExecuted) }
                }
            }.fail(PromiseScheduler.View.UI) { _ ->
                Logger.d("PendingTasks", "all tasks executed")
                lastTaskExecuting.set(false)
                executionLock.set(false)

                markPendingTaskAsFinished()
                onLastTaskExecuted()
            }
        }
    }

    open fun executeFirstPendingTask(onLastTaskExecuted: () -> Unit) {
        // getAndSet returns the previous value, so only the caller that flips it from false to
        // true starts a chain.
        if (executionLock.getAndSet(true).not()) {
            cleanPendingTaskAsFinished()
            executeNextPendingTask(onLastTaskExecuted)
        }
    }

    open fun freePendingTaskLock() {
        executionLock.set(false)
    }
}
