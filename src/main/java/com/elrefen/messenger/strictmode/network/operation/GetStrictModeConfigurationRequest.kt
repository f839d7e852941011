package com.elrefen.messenger.strictmode.network.operation

import com.elrefen.apiclient.core.requestsender.ApiRequest

import unnamed.ApiRequestMarker

/**
 * Targets Appconfig API version 3, action getStrictModeConfig.
 */
internal class GetStrictModeConfigurationRequest :
    ApiRequest<GetStrictModeConfigurationResponse>(
        agent = "Appconfig",
        version = "3",
        method = "getStrictModeConfig",
        responseClass = GetStrictModeConfigurationResponse::class.java,
    ),
    ApiRequestMarker
