/*
 * Clears the stored endpoint config, reads the endpoint back and reports the outcome as a promise.
 * An invalid URL is rejected with MalformedURLException. With a logged-in account, the promise
 * follows a session renewal, mapped on the UI executor to Unit or to a wrapped exception.
 * Otherwise the promise is rejected with a message saying a restart is required.
 */
package com.elrefen.messenger.tweaks.usecase.ioc

import android.webkit.URLUtil

import com.elrefen.deferred.Promise
import com.elrefen.statistics.analytics.SessionOrigin

import java.net.MalformedURLException

import unnamed.DeferredFactory
import unnamed.EndpointConfigRepository
import unnamed.EndpointUtils
import unnamed.HasLoggedAccount
import unnamed.Promises
import unnamed.Schedulers
import unnamed.SessionManager

class ChangeEndpoint(val deferredFactory: DeferredFactory,
                     val session: SessionManager,
                     val utils: EndpointUtils,
                     val endpointConfigRepository: EndpointConfigRepository,
                     val hasLoggedAccount: HasLoggedAccount) {

    fun invoke(): Promise<Unit, Exception, Unit> {
        // This runs before the URL check, so the config is cleared even when the endpoint turns
        // out to be invalid and the promise is rejected.
        endpointConfigRepository.setEndpointConfig(null)
        val endpoint = endpointConfigRepository.getEndpoint()
        return when {
            !URLUtil.isValidUrl(endpoint) -> Promises.rejected(deferredFactory, MalformedURLException("Invalid URL format"))
            hasLoggedAccount.get() ->
                Promises.map(session.renewSessionInfo(SessionOrigin.ENDPOINT_CHANGED), Schedulers.instance.ui.executor, {},
                {
                    Exception("Endpoint set, but config update failed!: ${it.message}")
                },
                {})
            else -> Promises.rejected(deferredFactory, Exception("Endpoint set, but requires app restart!"))
        }
    }
}
