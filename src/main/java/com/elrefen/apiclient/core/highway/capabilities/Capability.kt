package com.elrefen.apiclient.core.highway.capabilities

import com.elrefen.apiclient.core.highway.ApiHighway
import com.elrefen.apiclient.core.highway.ApiHighwayEvent
import io.reactivex.Observable

/**
 * A part of the highway's behaviour that listens to its event stream once the highway starts.
 */
interface Capability {
    fun start(apiHighway: ApiHighway, observable: Observable<ApiHighwayEvent>)
}
