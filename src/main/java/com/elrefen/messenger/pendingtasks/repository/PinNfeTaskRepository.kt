package com.elrefen.messenger.pendingtasks.repository

import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.pendingtasks.domain.TaskRepository
import com.elrefen.pendingtasks.domain.TaskType

class PinNfeTaskRepository(private val deferredFactory: DeferredFactory) : TaskRepository {

    override fun getTaskType(): TaskType = TaskType.PIN_NFE

    override fun shouldShowTask(): Promise<Boolean, Exception, Void> =
        deferredFactory.build<Boolean, Exception, Void>().resolve(true)
}
