/*
 * Loads all device sessions from the repository and passes a repository error through unchanged.
 * On success, it filters, converts and sorts the sessions on the default dispatcher.
 */
package com.elrefen.managesessions.domain

import com.lordalin.platform.commons.base.Either
import com.elrefen.managesessions.data.DeviceSessionData
import com.elrefen.managesessions.data.ManageSessionError
import com.elrefen.storage.SuspendingFilterableRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal open class GetOtherDeviceSessions(
    private val repository: SuspendingFilterableRepository<DeviceSessionData, ManageSessionError, Unit>,
    private val defaultDispatcher: CoroutineDispatcher
) {
    open suspend operator fun invoke():
            Either<ManageSessionError, Collection<DeviceSession>> = when (
        val sessionsOrError = repository.get()
    ) {
        is Either.Left -> Either.Left(sessionsOrError.value)
        is Either.Right -> Either.Right(
            value = withContext(defaultDispatcher) {
                // Data items with a lastUse of 0 or below are dropped before conversion, so inputs
                // with lastUse 5, 0 and 9 become two sessions, ordered by their own lastUse,
                // highest first.
                sessionsOrError.value
                    .filter { device -> device.lastUse > 0 }
                    .map { device -> device.toDeviceSession() }
                    .sortedByDescending { device -> device.lastUse }
            }
        )
    }
}
