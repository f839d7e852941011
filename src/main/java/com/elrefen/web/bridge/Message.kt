/*
 * A generic bridge message with a type, an id, an optional payload and an optional isLocal flag,
 * plus helpers that build replies keeping the same id and isLocal.
 */
package com.elrefen.web.bridge

import com.annimon.stream.Optional
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.commons.toOptional

@JsonClass(generateAdapter = true)
open class Message<T>
internal constructor(
    @Json(name = "type") val type: String,
    @Json(name = "id") val id: String,
    @Json(name = "payload") val payload: T? = null,
    @Json(name = "isLocal") val isLocal: Boolean? = null
) {

    fun errorResponse(errorType: ErrorType, description: String): Message<ErrorResponse> = errorResponse(errorType.code, description)

    /**
     * The reply also keeps this message's type; only the payload changes.
     */
    fun <ResponsePayloadType> response(responsePayload: ResponsePayloadType? = null): Message<ResponsePayloadType> =
            Message(type, id, responsePayload, isLocal)

    /** A reply that carries no payload. */
    fun response(): Message<*> = response<Any>(null)

    /**
     * Error replies switch the type to MessageType.ERROR.methodId and keep the id and isLocal.
     */
    fun errorResponse(errorType: Int, description: String): Message<ErrorResponse> =
            Message(MessageType.ERROR.methodId, id, ErrorResponse(errorType, description), isLocal)

    val payloadOptional: Optional<T>
        get() {
            return payload.toOptional()
        }
}
