package com.elrefen.appupdate.storage

import com.lordalin.platform.commons.base.Either
import com.elrefen.appupdate.domain.AppUpdateDataNotFound
import com.elrefen.appupdate.domain.AppVersionCodeSinceLastNetworkRequestNotFound
import com.elrefen.appupdate.domain.model.AppUpdateData
import com.elrefen.deferred.Promise

/** Keeps the last update check: its answer, when it was made and for which app version. */
interface AppUpdateDataStorage {
    fun getSync(): Either<AppUpdateDataNotFound, AppUpdateData>

    /** Null when not known here. */
    fun getTimeOfLastNetworkRequest(): Long?

    fun getVersionOfAppUpdateData(): Promise<Int, AppVersionCodeSinceLastNetworkRequestNotFound, Void>

    fun put(data: AppUpdateData): Promise<Void, Void, Void>

    fun putTimeOfLastNetworkRequest(timeOfLastRequest: Long): Promise<Void, Void, Void>

    fun putVersionOfAppUpdateData(versionCode: Int): Promise<Void, Void, Void>

    fun resetAppUpdate(): Promise<Void, Void, Void>

    fun resetLastUpdateRelatedInfo(): Promise<Void, Void, Void>
}
