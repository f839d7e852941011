package com.elrefen.appupdate.storage.ioc

import com.lordalin.platform.commons.base.Either
import com.elrefen.appupdate.domain.AppUpdateDataNotFound
import com.elrefen.appupdate.domain.AppVersionCodeSinceLastNetworkRequestNotFound
import com.elrefen.appupdate.domain.model.AppUpdateData
import com.elrefen.appupdate.storage.AppUpdateDataStorage
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise

/** The copy of the last update check kept for this process. */
class InMemoryAppUpdateDataStorage(private val deferredFactory: DeferredFactory) : AppUpdateDataStorage {

    @Volatile
    private var data: AppUpdateData? = null

    @Volatile
    private var timeOfLastRequest: Long? = null

    @Volatile
    private var versionCode: Int? = null

    override fun getSync(): Either<AppUpdateDataNotFound, AppUpdateData> =
        data?.takeIf { it.isAvailable }?.let { Either.Right(it) } ?: Either.Left(AppUpdateDataNotFound())

    override fun getTimeOfLastNetworkRequest(): Long? = timeOfLastRequest

    override fun getVersionOfAppUpdateData(): Promise<Int, AppVersionCodeSinceLastNetworkRequestNotFound, Void> {
        val deferred = deferredFactory.build<Int, AppVersionCodeSinceLastNetworkRequestNotFound, Void>()
        versionCode?.let { deferred.resolve(it) } ?: deferred.reject(AppVersionCodeSinceLastNetworkRequestNotFound())
        return deferred.promise()
    }

    override fun put(data: AppUpdateData): Promise<Void, Void, Void> = done { this.data = data }

    override fun putTimeOfLastNetworkRequest(timeOfLastRequest: Long): Promise<Void, Void, Void> =
        done { this.timeOfLastRequest = timeOfLastRequest }

    override fun putVersionOfAppUpdateData(versionCode: Int): Promise<Void, Void, Void> =
        done { this.versionCode = versionCode }

    override fun resetAppUpdate(): Promise<Void, Void, Void> = done { data = null }

    override fun resetLastUpdateRelatedInfo(): Promise<Void, Void, Void> = done {
        timeOfLastRequest = null
        versionCode = null
    }

    private fun done(action: () -> Unit): Promise<Void, Void, Void> {
        action()
        return deferredFactory.build<Void, Void, Void>().resolve(null)
    }
}
