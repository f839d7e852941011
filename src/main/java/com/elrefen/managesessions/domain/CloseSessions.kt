/*
 * Deletes domain sessions by mapping each with toDeviceSessionData and handing the list to one
 * repository delete. That call runs in applicationScope via async, and the caller suspends on
 * await until it receives the error result.
 */
package com.elrefen.managesessions.domain

import com.lordalin.platform.commons.coroutine.CancellableScope
import com.elrefen.managesessions.data.DeviceSessionData
import com.elrefen.managesessions.data.ManageSessionError
import com.elrefen.storage.SuspendingFilterableRepository

import kotlinx.coroutines.async

open class CloseSessions(
    private val repository: SuspendingFilterableRepository<DeviceSessionData, ManageSessionError, Unit>,
    private val applicationScope: CancellableScope
) {

    open suspend operator fun invoke(sessions: Set<DeviceSession>): ManageSessionError? =
        applicationScope.async {
            repository.delete(sessions.map { it.toDeviceSessionData() })
        }.await()

}
