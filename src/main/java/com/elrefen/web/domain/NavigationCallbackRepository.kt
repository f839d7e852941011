/*
 * Sends a before-refresh navigation callback request through the API client and reduces its
 * outcome to a simple promise.
 */
package com.elrefen.web.domain

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.filter
import com.elrefen.web.network.NavigationCallbackBeforeRefreshRequest

class NavigationCallbackRepository(
    private val apiClient: ApiClient
) {
    /**
     * Any success resolves to Unit, any failure rejects with Generic, and notifications become
     * Unit. The mapping runs on the Immediate executor.
     */
    fun refresh(action: String): Promise<Unit, NavigationCallbackError, Unit> {
        return apiClient
            .sendPromiseRequest(NavigationCallbackBeforeRefreshRequest(action))
            .filter(
                executor = PromiseScheduler.Executor.Immediate,
                acceptFactory = { },
                rejectFactory = { NavigationCallbackError.Generic },
                notifyFactory = { }
            )
    }
}
