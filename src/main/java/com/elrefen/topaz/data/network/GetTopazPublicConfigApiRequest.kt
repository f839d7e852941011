/*
 * Describes the getSdkConfiguration call to VivoTopazPublicAgent, version 1, and reads its reply
 * as TopazPublicConfigResponse. Unlike the private request, it also passes a positional false.
 */
package com.elrefen.topaz.data.network

import com.elrefen.apiclient.core.requestsender.ApiRequest
import unnamed.ApiRequestMarker

internal class GetTopazPublicConfigApiRequest : ApiRequest<TopazPublicConfigResponse>(
    agent = "VivoTopazPublicAgent",
    version = "1",
    method = "getSdkConfiguration",
    responseClass = TopazPublicConfigResponse::class.java,
    false
), ApiRequestMarker
