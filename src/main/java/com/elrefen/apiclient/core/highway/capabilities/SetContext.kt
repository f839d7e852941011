/*
 * Sends the set-context request, which carries the app context and the current access token, to
 * the highway. It does so on two triggers: each time the credentials report an available access
 * token, and each time the connection reaches CONNECTED_WITHOUT_HANDSHAKE. Only the
 * connection-triggered send attaches the success and failure callbacks, and these receive this
 * object and the highway. Both subscriptions are created in [start].
 */
package com.elrefen.apiclient.core.highway.capabilities

import com.elrefen.apiclient.core.context.ApiContextProvider
import com.elrefen.apiclient.core.highway.ApiHighway
import com.elrefen.apiclient.core.highway.ApiHighwayEvent
import com.elrefen.apiclient.core.highway.ConnectionState
import com.elrefen.apiclient.core.highway.Step
import com.elrefen.apiclient.core.highway.requests.SetContextApiRequest
import com.elrefen.apiclient.core.highway.requests.UpdateCapabilityApiRequest
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.commons.auth.AccessTokenAvailable
import com.elrefen.commons.auth.Credentials
import com.elrefen.deferred.Promise

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

import unnamed.SetContextFailCallback
import unnamed.SetContextSuccessCallback
import unnamed.Singleton

internal class SetContext(
    private val credentials: Credentials,
    private val apiContextProvider: ApiContextProvider
) : Capability {

    companion object {
        const val initialValue = 0
    }

    private var handshakeSubscription: Disposable = Disposables.empty()
    private var accessTokenSubscription: Disposable = Disposables.empty()

    private fun onAccessTokenAvailable(apiHighway: ApiHighway) {
        sendSetContextRequest(apiHighway)
    }

    // Asks the highway to include these response headers in its notifications.
    internal fun registerCapabilities(apiHighway: ApiHighway) {
        // The capability name and the two header names are sent as fixed values, and the promise
        // returned by the highway is not kept here.
        apiHighway.sendPromiseRequest(
                UpdateCapabilityApiRequest(
                        "responseHeaders.1",
                        mapOf("headers" to listOf("X-Elrefen-FlowControl", "X-Elrefen-State"))
                )
        )
    }

    private fun sendSetContextRequest(highway: ApiHighway): Promise<Singleton, ApiError, Void> {
        // The request carries whatever context the provider gives at this moment, together with
        // the access token, or null when no token is present.
        return highway
                .sendPromiseRequestDuringHandshake(
                        SetContextApiRequest(apiContextProvider.get(), credentials.accessToken.orElse(null))
                )
    }

    private fun sendSetContextRequestOnConnection(apiHighway: ApiHighway, observable: Observable<ApiHighwayEvent>) {
        handshakeSubscription = observable
            .filter { event -> event is ConnectionState && event.step == Step.CONNECTED_WITHOUT_HANDSHAKE }
            .subscribe() {
                sendSetContextRequest(apiHighway)
                    .then(SetContextSuccessCallback(this, apiHighway)
                        , SetContextFailCallback(this, apiHighway))
            }
    }

    private fun sendSetContextRequestOnAccessTokenEvent(apiHighway: ApiHighway) {
        // Fires on every AccessTokenAvailable emission, so a refreshed token leads to another
        // set-context request. The returned promise is ignored on this path.
        accessTokenSubscription = credentials.accessTokenState()
            .filter { state -> state is AccessTokenAvailable }
            .subscribe {
                onAccessTokenAvailable(apiHighway)
            }
    }

    override fun start(apiHighway: ApiHighway, observable: Observable<ApiHighwayEvent>) {
        sendSetContextRequestOnAccessTokenEvent(apiHighway)
        sendSetContextRequestOnConnection(apiHighway, observable)
    }
}
