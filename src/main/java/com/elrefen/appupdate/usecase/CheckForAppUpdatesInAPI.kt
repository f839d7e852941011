package com.elrefen.appupdate.usecase

import com.elrefen.appupdate.domain.AppUpdateDataNotFound
import com.elrefen.appupdate.domain.model.AppUpdateData
import com.elrefen.deferred.Promise

/** Asks the backend for an app update, as a promise. */
interface CheckForAppUpdatesInAPI {
    fun execute(): Promise<AppUpdateData, AppUpdateDataNotFound, Void>
}
