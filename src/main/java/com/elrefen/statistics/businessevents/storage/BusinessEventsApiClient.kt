/*
 * Maps domain BusinessEvent and Stat lists to DTO requests and sends them through the shared
 * ApiClient. Each response promise is reduced to Promise<Unit, Holder, Unit>.
 */
package com.elrefen.statistics.businessevents.storage

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.filter
import com.elrefen.statistics.businessevents.BusinessEvent
import com.elrefen.statistics.businessevents.Stat
import com.elrefen.statistics.businessevents.toBusinessEventDTO
import com.elrefen.statistics.businessevents.toStatDTO
import unnamed.Holder

/**
 * Use this client to send business events and stats to the backend, mapping the models into DTOs.
 */
class BusinessEventsApiClient(private val apiClient: ApiClient) {

    fun sendAuthenticatedBusinessEvent(events: List<BusinessEvent>): Promise<Unit, Holder, Unit> {
        val request = AuthenticatedLogBusinessEventsRequest(events.map { it.toBusinessEventDTO() })

        // filter runs on the immediate executor and replaces whatever the request promise carries
        // with Unit, Holder.INSTANCE and Unit, so the response content is discarded.
        return apiClient.sendPromiseRequest(request).filter(PromiseScheduler.Executor.Immediate, { }, { Holder.INSTANCE }, { })
    }

    fun sendUnauthenticatedBusinessEvent(events: List<BusinessEvent>): Promise<Unit, Holder, Unit> {
        // Uses the same conversion as the authenticated path; only the request type differs.
        val request = UnauthenticatedLogBusinessEventsRequest(events.map { it.toBusinessEventDTO() })

        return apiClient.sendPromiseRequest(request).filter(PromiseScheduler.Executor.Immediate, { }, { Holder.INSTANCE }, { })
    }

    fun sendUnauthenticatedStats(stats: List<Stat>): Promise<Unit, Holder, Unit> {
        // Every stat is converted with the same argument 1f, and the whole batch goes out as one
        // UnauthenticatedSendToStatsD request.
        val request = UnauthenticatedSendToStatsD(stats.map { it.toStatDTO(1f) })

        return apiClient.sendPromiseRequest(request).filter(PromiseScheduler.Executor.Immediate, { }, { Holder.INSTANCE }, { })
    }

    companion object
}
