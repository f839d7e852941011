package com.elrefen.appconsents.pendingtask

import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.pendingtasks.domain.TaskRepository
import com.elrefen.pendingtasks.domain.TaskType

class AppConsentsGatheringTaskRepository(private val deferredFactory: DeferredFactory) : TaskRepository {

    override fun getTaskType(): TaskType = TaskType.APP_CONSENTS_GATHERING

    override fun shouldShowTask(): Promise<Boolean, Exception, Void> =
        deferredFactory.build<Boolean, Exception, Void>().resolve(true)
}
