/*
 * A numbering request that takes no parameters, names its call with three fixed strings and
 * decodes the reply into GetCurrentVersionResponse.
 */
package com.elrefen.numbering.data.network

import com.elrefen.apiclient.core.requestsender.ApiRequest
import unnamed.ApiRequestMarker

internal class GetCurrentVersion :
    ApiRequest<GetCurrentVersionResponse>(
        "NumberingAgent",
        "1",
        "getCurrentVersion",
        GetCurrentVersionResponse::class.java
    ),
    ApiRequestMarker
