/*
 * Declares the "getOtherSessions" API request, whose response is parsed into
 * GetOtherSessionResult.
 */
package com.elrefen.managesessions.data.api

import com.elrefen.apiclient.core.requestsender.ApiRequest

import unnamed.ApiRequestMarker

class GetOtherSessionRequest : ApiRequest<GetOtherSessionResult>(
    "Auth", "3", "getOtherSessions", GetOtherSessionResult::class.java
), ApiRequestMarker
