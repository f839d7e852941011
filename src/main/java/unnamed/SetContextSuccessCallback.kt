/*
 * Once the set-context request succeeds, this logs it, moves the highway to CONNECTED and then
 * registers the capabilities on it; the result value is ignored.
 */
package unnamed

import com.elrefen.apiclient.core.highway.ApiHighway
import com.elrefen.apiclient.core.highway.Step
import com.elrefen.apiclient.core.highway.capabilities.SetContext
import com.elrefen.commons.log.Logger
import com.elrefen.deferred.DoneCallback

internal class SetContextSuccessCallback(
    val setContext: SetContext,
    val apiHighway: ApiHighway
) : DoneCallback<Singleton>, ApiCapabilityCallback {

    override fun onDone(result: Singleton?) {
        Logger.d("ApiHighwayContext", "set context done")
        apiHighway.updateConnectionState(Step.CONNECTED)
        setContext.registerCapabilities(apiHighway)
    }

}
