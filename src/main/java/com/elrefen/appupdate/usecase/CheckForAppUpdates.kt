package com.elrefen.appupdate.usecase

import com.lordalin.platform.commons.base.Either
import com.elrefen.appupdate.domain.AppUpdateDataNotFound
import com.elrefen.appupdate.domain.model.AppUpdateData

/**
 * A missing update is reported through the Either result as AppUpdateDataNotFound.
 */
interface CheckForAppUpdates {
    /**
     * Returns the [AppUpdateData] or an [AppUpdateDataNotFound] failure.
     * @see AppUpdateData
     */
    suspend fun execute(): Either<AppUpdateDataNotFound, AppUpdateData>
}
