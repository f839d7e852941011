package com.elrefen.pendingtasks

import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.messenger.util.TimeProvider
import com.elrefen.pendingtasks.domain.PendingTask
import com.elrefen.pendingtasks.domain.PendingTasksRepository
import com.elrefen.pendingtasks.domain.TaskRepository
import com.elrefen.pendingtasks.domain.TaskType
import java.util.concurrent.TimeUnit
import unnamed.StorageCallable

/**
 * Builds the queue of tasks to run: from the backend's list when it is due again, else from the
 * queue in memory or, after a restart, from the stored list. The mandatory tasks are always queued.
 */
open class PendingTasksBusinessLogic(
    val timeProvider: TimeProvider,
    val repository: PendingTasksRepository,
    private val jobDispatcher: JobDispatcher,
    private val deferredFactory: DeferredFactory,
    private val getVersionCode: GetVersionCode,
    private val pendingTasksByName: Map<String, PendingTask>
) {
    /** Tasks put off in this run: they stay in the stored list for a later run. */
    private val deprioritizedTasks = ArrayList<TaskType>()

    open fun getCurrentAppVersionCode(): Int = getVersionCode()

    open fun getTaskRepositories(): Promise<List<TaskRepository>, Exception, Void> {
        val deferred = deferredFactory.build<List<TaskRepository>, Exception, Void>()
        // StorageCallable 9: the queue is empty and no refresh window of this version is open.
        jobDispatcher.execute(JobConfig.DEFAULT, StorageCallable(this, 9))
            .done { shouldRefresh ->
                if (shouldRefresh as Boolean) {
                    refreshTasks(deferred)
                } else {
                    val queue = repository.getPendingTasksToExecute()
                    deferred.resolve(if (queue.isEmpty()) enqueue(repository.getCachedTasks()) else ArrayList(queue))
                }
            }
            .fail { error -> deferred.reject(Exception(error)) }
        return deferred.promise()
    }

    private fun refreshTasks(deferred: Deferred<List<TaskRepository>, Exception, Void>) {
        repository.getUpdatedPendingTasks()
            .done { response ->
                repository.updateRepositoryNextRefreshTimestamp(
                    timeProvider.systemCurrentTimeMillis +
                        TimeUnit.MINUTES.toMillis(response.refreshIntervalInMinutes.toLong())
                )
                repository.updateLastAppVersionGetPendingTaskWasCalled()
                val queue = enqueue(response.tasks)
                repository.setCachedTasks(queue.map { it.taskType.toString() })
                deferred.resolve(queue)
            }
            // Without an answer the stored list of the last one is run.
            .fail { deferred.resolve(enqueue(repository.getCachedTasks())) }
    }

    /** Mandatory tasks first, then the named ones in order; names with no task here are skipped. */
    private fun enqueue(taskNames: List<String>): List<TaskRepository> {
        val names = LinkedHashSet<String>()
        repository.getMandatoryPendingTasks().forEach { names.add(it.toString()) }
        names.addAll(taskNames)
        val queue = names.mapNotNull { pendingTasksByName[it]?.taskRepository }
        repository.setPendingTasksToExecute(queue)
        return queue
    }

    open fun markTaskAsCompleted(taskType: TaskType) {
        repository.markTaskAsExecuted(taskType)
        synchronized(deprioritizedTasks) {
            deprioritizedTasks.remove(taskType)
            if (deprioritizedTasks.isNotEmpty()) {
                repository.setCachedTasks(repository.getCachedTasks() + deprioritizedTasks.map(TaskType::toString))
            }
        }
    }

    /** Takes the head of the queue out of this run; it stays stored, so a later run has it again. */
    open fun deprioritizeFirstTask() {
        val first = repository.getPendingTasksToExecute().firstOrNull() ?: return
        synchronized(deprioritizedTasks) {
            if (!deprioritizedTasks.contains(first.taskType)) deprioritizedTasks.add(first.taskType)
        }
        repository.setPendingTasksToExecute(repository.getPendingTasksToExecute().drop(1))
    }
}
