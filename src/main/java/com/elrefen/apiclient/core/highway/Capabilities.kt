package com.elrefen.apiclient.core.highway

import com.elrefen.apiclient.core.highway.capabilities.Capability
import io.reactivex.Observable

/**
 * The capabilities the highway runs, started in the given order on the highway's event stream.
 */
class Capabilities internal constructor(private vararg val capabilities: Capability) {

    internal fun start(apiHighway: ApiHighway, observable: Observable<ApiHighwayEvent>) {
        capabilities.forEach { it.start(apiHighway, observable) }
    }
}
