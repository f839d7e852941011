/*
 * Names the Auth agent's version 3 getCurrentUserContext call. It carries no parameters, and its
 * reply decodes into GetCurrentUserContextResponse.
 */
package com.elrefen.messenger.login.network

import com.elrefen.apiclient.core.requestsender.ApiRequest
import unnamed.ApiRequestMarker

internal open class GetCurrentUserContextRequest :
  ApiRequest<GetCurrentUserContextResponse>(
    agent = "Auth",
    version = "3",
    method = "getCurrentUserContext",
    responseClass = GetCurrentUserContextResponse::class.java
  ),
  ApiRequestMarker
