/*
 * Keeps an in-memory list of TaskRepository entries still to run and mirrors it to
 * PendingTasksStorage as type strings. It also exposes a finished flag backed by a
 * MutableStateFlow. setPendingTasksToExecute and markTaskAsExecuted change the list under a shared
 * lock. The remaining methods delegate straight to the API client or to storage.
 */
package com.elrefen.pendingtasks.domain

import com.elrefen.deferred.Promise
import com.elrefen.pendingtasks.network.GetPendingTasksResponse
import com.elrefen.pendingtasks.network.PendingTaskApiClient
import com.elrefen.pendingtasks.network.PendingTasksApiClientException
import com.elrefen.pendingtasks.storage.CachedPendingTasksDO
import com.elrefen.pendingtasks.storage.PendingTasksStorage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

open class PendingTasksRepository(
    private val apiClient: PendingTaskApiClient,
    private val storage: PendingTasksStorage
) {
    private val taskRepositories = ArrayList<TaskRepository>()
    /**
     * Starts false. markPendingTaskFinished sets it true and cleanPendingTaskFinished resets it.
     * As a StateFlow, it does not re-emit an equal value.
     */
    private val pendingTasksFinishedState = MutableStateFlow(false)
    private val pendingTasksFinishedFlow = pendingTasksFinishedState
    private val lock = Any()
    private val mandatoryPendingTasks = listOf(
        TaskType.APP_CONSENTS_GATHERING,
        TaskType.PUSH_IN_APP_MESSAGES,
        TaskType.INITIAL_PERMISSIONS
    )

    open fun cleanPendingTaskFinished() {
        pendingTasksFinishedState.value = false
    }

    /**
     * Returns an empty list when storage holds no cached entry.
     */
    open fun getCachedTasks(): List<String> = storage.getCachedPendingTasks()?.tasks ?: listOf()

    open fun getLastAppVersionGetPendingTaskWasCalled(): Int = storage.getLastAppVersionGetPendingTaskWasCalled()

    open fun getMandatoryPendingTasks(): List<TaskType> = mandatoryPendingTasks

    /**
     * Returns the live backing list, not a copy, and reads it without taking the lock.
     */
    open fun getPendingTasksToExecute(): List<TaskRepository> = taskRepositories

    open fun getRepositoryNextRefreshTimestamp() = storage.getRepositoryNextRefreshTimestamp()

    open fun getUpdatedPendingTasks(): Promise<GetPendingTasksResponse, PendingTasksApiClientException, Void> =
        apiClient.getPendingTasks()

    open fun hasNextRefreshTimestamp() = storage.hasNextRefreshTimestamp()

    fun isPendingTasksFinished(): Flow<Boolean> = pendingTasksFinishedFlow

    open fun markPendingTaskFinished() {
        pendingTasksFinishedState.value = true
    }

    open fun markTaskAsExecuted(taskType: TaskType) {
        synchronized(lock) {
            // Removes only the first entry with a matching type. If none matches, the list stays
            // the same but is still written to storage. Example: with [A, B], marking A stores
            // ["B"].
            taskRepositories.firstOrNull { repository ->
                repository.taskType == taskType
            }?.let(taskRepositories::remove)

            val updatedList = taskRepositories
                .map(TaskRepository::getTaskType)
                .map(TaskType::toString)

            storage.setCachedPendingTasks(CachedPendingTasksDO(updatedList))
        }
    }

    open fun setCachedTasks(tasks: List<String>) {
        val cptdo = CachedPendingTasksDO(tasks)
        storage.setCachedPendingTasks(cptdo)
    }

    /**
     * Replaces the whole list under the lock. Duplicates in the input are kept.
     */
    open fun setPendingTasksToExecute(taskRepositories: Collection<TaskRepository>) {
        synchronized(lock) {
            this.taskRepositories.clear()
            this.taskRepositories.addAll(taskRepositories)
        }
    }

    open fun updateLastAppVersionGetPendingTaskWasCalled() = storage.updateLastAppVersionGetPendingTaskWasCalled()

    open fun updateRepositoryNextRefreshTimestamp(timeStamp: Long) {
        storage.updateRepositoryNextRefreshTimestamp(timeStamp)
    }
}
