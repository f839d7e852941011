package com.elrefen.topaz.data.network

import com.elrefen.apiclient.core.requestsender.ApiRequest
import unnamed.ApiRequestMarker

/**
 * Public counterpart of the private request, differing also by passing false positionally.
 */
internal class GetTopazPublicConfigApiRequest : ApiRequest<TopazPublicConfigResponse>(
    namespace = "VivoTopazPublicAgent",
    version = "1",
    functionName = "getSdkConfiguration",
    responseType = TopazPublicConfigResponse::class.java,
    false
), ApiRequestMarker
