/*
 * When the set-context request fails, this logs the failure and then does the same as the success
 * path: it marks the highway CONNECTED and registers capabilities, so a context failure does not
 * block the connection.
 */
package unnamed

import com.elrefen.apiclient.core.highway.ApiHighway
import com.elrefen.apiclient.core.highway.Step
import com.elrefen.apiclient.core.highway.capabilities.SetContext
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.commons.log.Logger
import com.elrefen.deferred.FailCallback

internal class SetContextFailCallback(
    val setContext: SetContext,
    val apiHighway: ApiHighway
) : FailCallback<ApiError>, ApiCapabilityCallback {

    override fun onFail(apiError: ApiError?) {
        Logger.d("ApiHighwayContext", "set context failed, but proceeding anyway")
        apiHighway.updateConnectionState(Step.CONNECTED)
        setContext.registerCapabilities(apiHighway)
    }

}
