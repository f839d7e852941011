package com.elrefen.appupdate.usecase.ioc

import com.elrefen.appupdate.domain.AppUpdateRepository
import com.elrefen.appupdate.usecase.RemoveLastAppUpdate
import com.elrefen.deferred.Promise

class RemoveLastAppUpdateInteractor(private val repository: AppUpdateRepository) : RemoveLastAppUpdate {
    override fun execute(): Promise<Void, Void, Void> = repository.resetLastAppUpdate()
}
