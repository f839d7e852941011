package com.elrefen.managesessions.data.api

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.managesessions.data.DeviceSessionData
import com.elrefen.managesessions.data.ManageSessionError
import com.elrefen.storage.SuspendingFilterableStorage
import com.lordalin.platform.commons.base.Either
import org.joda.time.DateTime
import unnamed.ConnectionApiError

/**
 * The sessions of the account on other devices, read from and closed through the backend.
 */
class ApiClientOtherDeviceSessionStorage(
    private val apiClient: ApiClient
) : SuspendingFilterableStorage<DeviceSessionData, ManageSessionError, Unit> {

    /**
     * The backend has no filter for these sessions; every other session is returned.
     */
    override suspend fun get(filter: Unit?): Either<ManageSessionError, Collection<DeviceSessionData>> =
        apiClient.sendRequest(GetOtherSessionRequest())
            .mapLeft { it.toManageSessionError() }
            .map { result -> result.sessionDTOs.map { it.toDeviceSessionData() } }

    /**
     * Null when every session was closed.
     */
    override suspend fun delete(elements: Collection<DeviceSessionData>): ManageSessionError? =
        apiClient.sendRequest(CloseSessionsRequest(elements.map { it.id })).leftOrNullError()

    private fun <R> Either<ApiError, R>.leftOrNullError(): ManageSessionError? =
        (this as? Either.Left)?.value?.toManageSessionError()

    private fun ApiError.toManageSessionError(): ManageSessionError =
        if (this is ConnectionApiError) ManageSessionError.ConnectionError else ManageSessionError.UnknownError
}

/**
 * lastActiveTimestamp comes as epoch milliseconds or as an ISO-8601 date; a missing or unreadable
 * one gives 0, which the domain drops.
 */
internal fun DeviceSessionDTO.toDeviceSessionData(): DeviceSessionData = DeviceSessionData(
    id = id,
    name = name,
    lastUse = lastActiveTimestamp?.let { timestamp ->
        timestamp.toLongOrNull() ?: runCatching { DateTime.parse(timestamp).millis }.getOrDefault(0L)
    } ?: 0L,
    location = location,
    deviceKind = deviceKind,
    isActive = active
)
