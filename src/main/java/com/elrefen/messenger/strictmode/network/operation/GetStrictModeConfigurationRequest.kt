package com.elrefen.messenger.strictmode.network.operation

import com.elrefen.apiclient.core.requestsender.ApiRequest

import unnamed.ApiRequestMarker

/**
 * Targets Appconfig API version 3, action getStrictModeConfig. The request is marked as not
 * cacheable.
 */
internal class GetStrictModeConfigurationRequest :
    ApiRequest<GetStrictModeConfigurationResponse>(
        domain = "Appconfig",
        apiVersion = "3",
        action = "getStrictModeConfig",
        responseClass = GetStrictModeConfigurationResponse::class.java,
        requestCacheable = false,
    ),
    ApiRequestMarker
