/*
 * Converts network-layer results into this module's types: the token DTO into
 * FourthPlatformTokenInfo, and each ApiError kind into a FourthPlatformApiError.
 */
package com.elrefen.fourthplatform.apiclient.config.network

import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.apiclient.core.requestsender.DataApiError
import com.elrefen.apiclient.core.requestsender.InvalidServerResponseApiError
import com.elrefen.fourthplatform.apiclient.config.FourthPlatformTokenInfo
import com.elrefen.fourthplatform.apiclient.response.FourthPlatformApiDataError
import com.elrefen.fourthplatform.apiclient.response.FourthPlatformApiError
import unnamed.ConnectionApiError
import unnamed.ConnectionFourthPlatformError
import unnamed.EmptyApiError
import unnamed.InvalidResponseFourthPlatformError
import unnamed.UnknownApiError

/**
 * Copies the two fields across unchanged, with no trimming or validation.
 */
internal fun TokenInfoResponseDTO.toDomain() = FourthPlatformTokenInfo(accessToken4P, userId4P)

/**
 * Connection, unknown and invalid-response errors become shared error objects; only DataApiError
 * keeps its details, with its code turned into a string.
 */
internal fun ApiError.toFourthPlatformApiError(): FourthPlatformApiError = when (this) {
    is ConnectionApiError -> ConnectionFourthPlatformError
    is UnknownApiError -> EmptyApiError.INSTANCE
    is InvalidServerResponseApiError -> InvalidResponseFourthPlatformError
    is DataApiError -> FourthPlatformApiDataError(code.toString(), message)
}
