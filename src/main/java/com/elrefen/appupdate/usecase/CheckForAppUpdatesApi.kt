/*
 * Use case that hands the call straight to the repository's appUpdateFromAPI and returns its
 * Either unchanged, with AppUpdateDataNotFound on the left and AppUpdateData on the right.
 */
package com.elrefen.appupdate.usecase

import com.lordalin.platform.commons.base.Either
import com.elrefen.appupdate.domain.AppUpdateDataNotFound
import com.elrefen.appupdate.domain.AppUpdateRepository
import com.elrefen.appupdate.domain.model.AppUpdateData

/**
 * This uses case get the app update from API
 */
public class CheckForAppUpdatesApi(private val appUpdateRepository: AppUpdateRepository) {

    suspend fun execute(): Either<AppUpdateDataNotFound, AppUpdateData> = appUpdateRepository.appUpdateFromAPI()
}
