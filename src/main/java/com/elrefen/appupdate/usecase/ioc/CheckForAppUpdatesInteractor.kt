/*
 * Implements CheckForAppUpdates by forwarding execute to the repository's getAppUpdate, whereas
 * CheckForAppUpdatesApi calls appUpdateFromAPI. The repository decides where getAppUpdate reads
 * from.
 */
package com.elrefen.appupdate.usecase.ioc

import com.lordalin.platform.commons.base.Either
import com.elrefen.appupdate.domain.AppUpdateDataNotFound
import com.elrefen.appupdate.domain.AppUpdateRepository
import com.elrefen.appupdate.domain.model.AppUpdateData
import com.elrefen.appupdate.usecase.CheckForAppUpdates

public class CheckForAppUpdatesInteractor(private val appUpdateRepository: AppUpdateRepository) : CheckForAppUpdates {
    public override suspend fun execute(): Either<AppUpdateDataNotFound, AppUpdateData> = appUpdateRepository.getAppUpdate()
}
