package com.elrefen.consentsgathering.pendingtask

import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.pendingtasks.domain.TaskRepository
import com.elrefen.pendingtasks.domain.TaskType

class ConsentsGatheringTaskRepository(private val deferredFactory: DeferredFactory) : TaskRepository {

    override fun getTaskType(): TaskType = TaskType.CONSENTS_GATHERING

    override fun shouldShowTask(): Promise<Boolean, Exception, Void> =
        deferredFactory.build<Boolean, Exception, Void>().resolve(true)
}
