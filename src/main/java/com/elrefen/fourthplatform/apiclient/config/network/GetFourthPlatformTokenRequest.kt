/*
 * Describes the request that fetches the 4th-platform token and has its response parsed as
 * TokenInfoResponseDTO.
 */
package com.elrefen.fourthplatform.apiclient.config.network

import com.elrefen.apiclient.core.requestsender.ApiRequest
import unnamed.ApiRequestMarker

class GetFourthPlatformTokenRequest :
    ApiRequest<TokenInfoResponseDTO>(
        "LoginAuthAgent",
        "1",
        "get4PToken",
        TokenInfoResponseDTO::class.java,
    ), ApiRequestMarker
