/*
 * Fetches and updates a device's personal data through the API client, converting between transfer
 * objects and the domain PersonalData. A read sends a request keyed by uniqueDeviceId and maps the
 * response with responseMapper. A write first checks PersonalData.hasChanges(), then sends the
 * mapped update on the job dispatcher and follows it with a fresh read. The caller's promise
 * therefore settles with what the server returns after the update, not with the object passed in.
 * Transport failures become Exceptions built from the failure's log message.
 */
package com.elrefen.personaldata.data.api

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.toLogMessage
import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.deferred.filter
import com.elrefen.deferred.pipe
import com.elrefen.personaldata.data.api.mapper.PersonalDataDTOToDomainMapper
import com.elrefen.personaldata.data.api.mapper.PersonalDataDomainToDTOMapper
import com.elrefen.personaldata.data.api.operation.GetPersonalDataRequest
import com.elrefen.personaldata.data.api.operation.PersonalDataResponse
import com.elrefen.personaldata.domain.PersonalData
import unnamed.Singleton

class PersonalDataApiClient(
        val uniqueDeviceId: String,
        private val apiClient: ApiClient,
        private val deferredFactory: DeferredFactory,
        private val responseMapper: PersonalDataDTOToDomainMapper,
        private val requestMapper: PersonalDataDomainToDTOMapper,
        private val jobDispatcher: JobDispatcher
) {
    fun getPersonalData(): Promise<PersonalData, Exception, Void> {
        // A successful response is mapped to the domain type. A failed one becomes an Exception
        // carrying its log message, so callers only ever see one error type.
        return apiClient.sendPromiseRequest<PersonalDataResponse>(GetPersonalDataRequest(uniqueDeviceId))
                .filter(PromiseScheduler.Executor.Immediate, { it -> responseMapper.map(it) }, { Exception(it.toLogMessage()) })
    }

    fun setPersonalData(personalData: PersonalData, password: String?)
            : Promise<PersonalData, Exception, Void> {
        val deferred = deferredFactory.build<PersonalData, Exception, Void>()
        // With nothing changed, no request is made and the returned deferred is already resolved
        // with the same object.
        if (!personalData.hasChanges()) {
            deferred.resolve(personalData)
        } else {
            // The network work runs on the dispatcher, so this method returns the pending deferred
            // at once.
            jobDispatcher.execute(JobConfig.DEFAULT) {
                sendSetPersonalData(personalData, password, deferred)
            }
        }
        return deferred
    }

    private fun sendSetPersonalData(personalData: PersonalData,
                                    password: String?,
                                    deferred: Deferred<PersonalData, Exception, Void>) {
        val request = requestMapper.map(personalData, password)
        // The update reply is passed through unused. pipe then chains getPersonalData, so the
        // deferred resolves with re-read data, and a failure in either step rejects it.
        apiClient.sendPromiseRequest<Singleton>(request)
                .filter(PromiseScheduler.Executor.Immediate, { it }, { Exception(it.toLogMessage()) })
                .pipe(PromiseScheduler.Executor.Immediate, { getPersonalData() })
                .done(PromiseScheduler.Executor.Immediate) { it -> deferred.resolve(it) }
                .fail(PromiseScheduler.Executor.Immediate) { it -> deferred.reject(it) }
    }

    companion object
}
