/*
 * Describes a parameterless call to getConfig, version 2, on MedalliaAgent, whose reply is read as
 * MedalliaResponse.
 */
package com.elrefen.medallia.data.network

import com.elrefen.apiclient.core.requestsender.ApiRequest
import unnamed.ApiRequestMarker

internal class GetMedalliaConfigApiRequest :
    ApiRequest<MedalliaResponse>(
        agent = "MedalliaAgent",
        version = "2",
        method = "getConfig",
        responseClass = MedalliaResponse::class.java
    ),
    ApiRequestMarker
