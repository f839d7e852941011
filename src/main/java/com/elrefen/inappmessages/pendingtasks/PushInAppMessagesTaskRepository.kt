package com.elrefen.inappmessages.pendingtasks

import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.pendingtasks.domain.TaskRepository
import com.elrefen.pendingtasks.domain.TaskType

/**
 * The stored push messages task is always offered; the task itself finds out whether there is a
 * message to show, and completes at once when there is none.
 */
class PushInAppMessagesTaskRepository(private val deferredFactory: DeferredFactory) : TaskRepository {

    override fun getTaskType(): TaskType = TaskType.PUSH_IN_APP_MESSAGES

    override fun shouldShowTask(): Promise<Boolean, Exception, Void> =
        deferredFactory.build<Boolean, Exception, Void>().resolve(true)
}
