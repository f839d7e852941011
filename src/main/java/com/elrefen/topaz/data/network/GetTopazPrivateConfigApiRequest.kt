/*
 * Describes the getConfiguration call to VivoTopazAgent, version 1, and reads its reply as
 * TopazPrivateConfigResponse.
 */
package com.elrefen.topaz.data.network

import com.elrefen.apiclient.core.requestsender.ApiRequest
import unnamed.ApiRequestMarker

internal class GetTopazPrivateConfigApiRequest : ApiRequest<TopazPrivateConfigResponse>(
    agent = "VivoTopazAgent",
    version = "1",
    method = "getConfiguration",
    responseClass = TopazPrivateConfigResponse::class.java
), ApiRequestMarker
