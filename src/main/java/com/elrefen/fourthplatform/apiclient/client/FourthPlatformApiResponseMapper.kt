/*
 * Turns an HttpResponse into an Either. A 2xx body becomes the requested type on the right. A 401
 * becomes an EmptyApiError. Any other status is parsed as an error payload into a
 * FourthPlatformApiDataError. If parsing fails on either path, the exception is logged and the
 * result becomes InvalidResponseFourthPlatformError, so callers never receive a parsing exception.
 */
package com.elrefen.fourthplatform.apiclient.client

import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.base.left
import com.lordalin.platform.commons.base.right
import com.elrefen.fourthplatform.apiclient.FourthPlatformLogger
import com.elrefen.fourthplatform.apiclient.response.FourthPlatformApiDataError
import com.elrefen.fourthplatform.apiclient.response.FourthPlatformApiError
import com.elrefen.json.MoshiJson
import unnamed.EmptyApiError
import unnamed.EmptyHolder
import unnamed.InvalidResponseFourthPlatformError

internal class FourthPlatformApiResponseMapper(
    private val moshiJson: MoshiJson,
    private val logger: FourthPlatformLogger
) {
    fun <ResponseType> toApiResponse(
        response: HttpResponse,
        responseClass: Class<ResponseType>
    ): Either<FourthPlatformApiError, ResponseType> =
        when (response.code) {
            in successCodes -> {
                val body = response.body
                try {
                    // Responses without content are mapped to the empty holder instead of being parsed
                    @Suppress("UNCHECKED_CAST")
                    val responseObject = when (responseClass) {
                        // The unchecked cast holds because this branch runs only when
                        // responseClass is EmptyHolder itself, so ResponseType is EmptyHolder
                        // here.
                        EmptyHolder::class.java -> EmptyHolder.INSTANCE as ResponseType
                        else -> moshiJson.fromJson(body, responseClass)
                            ?: throw Exception("Could not parse success response from json $body")
                    }
                    right(responseObject)
                } catch (e: Exception) {
                    // A null parse result is thrown as an exception above, so it reaches this same
                    // logging and error path as a malformed body.
                    logger.logResponseParsingError(e)
                    left(InvalidResponseFourthPlatformError)
                }
            }
            // The 401 body is never read; the status alone selects the error.
            401 -> left(EmptyApiError.INSTANCE)
            else -> {
                val body = response.body
                val error = try {
                    val parseResult = moshiJson.fromJson(body, FourthPlatformErrorResponseDTO::class.java)
                        ?: throw Exception("Could not parse error response from json $body")
                    // Either field may be null when the payload lacks it. For example, a payload
                    // with only a message gives a null code.
                    FourthPlatformApiDataError(parseResult.code, parseResult.message)
                } catch (e: Exception) {
                    logger.logResponseParsingError(e)
                    InvalidResponseFourthPlatformError
                }
                left(error)
            }
        }

    private companion object {
        /**
         * Both bounds are inclusive, so 200 and 299 are successes while 300 falls to the else
         * branch.
         */
        val successCodes = 200..299
    }
}
