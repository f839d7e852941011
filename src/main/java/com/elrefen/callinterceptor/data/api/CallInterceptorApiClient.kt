package com.elrefen.callinterceptor.data.api

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.RequestConfiguration
import com.elrefen.callinterceptor.data.CallInterceptorError
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.filter

open class CallInterceptorApiClient(private val apiClient: ApiClient) {

    /**
     * allowNetworkAccessInBackground lets the request through the restrictions that hold calls
     * back while the app is in the background. Errors come back wrapped in [CallInterceptorError].
     */
    open fun getCallInterceptorConfig(
        device: DeviceDTO,
        allowNetworkAccessInBackground: Boolean
    ): Promise<CallInterceptorConfigDTO, CallInterceptorError, Unit> =
        apiClient.sendSimplePromiseDynamicRequest(
            { _, _ -> GetCallInterceptorConfigRequest(device) },
            RequestConfiguration(ignoreRestrictions = allowNetworkAccessInBackground)
        ).filter(
            PromiseScheduler.Executor.Immediate,
            { response -> response },
            { error -> CallInterceptorError(error) }
        )
}
