package com.elrefen.appupdate.usecase.ioc

import com.elrefen.appupdate.domain.AppUpdateRepository
import com.elrefen.appupdate.usecase.HasOutdatedAppUpdates
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise

/** Outdated when the last check was made by another app version; with none stored, not. */
class HasOutdatedAppUpdatesInteractor(
    private val repository: AppUpdateRepository,
    @JvmField val deferredFactory: DeferredFactory,
    @JvmField val applicationVersionCode: Int,
) : HasOutdatedAppUpdates {
    override fun execute(): Promise<Boolean, Void, Void> {
        val deferred = deferredFactory.build<Boolean, Void, Void>()
        repository.getAppVersionCodeSinceLastNetworkRequest()
            .done { deferred.resolve(it != applicationVersionCode) }
            .fail { deferred.resolve(false) }
        return deferred.promise()
    }
}
