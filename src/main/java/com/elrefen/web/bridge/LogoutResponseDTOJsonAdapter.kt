/*
 * Converts LogoutResponseDTO to and from a JSON object with one required boolean, "success". No
 * parameter has a default, so fromJson always calls the constructor directly and throws rather
 * than build an object without the flag.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LogoutResponseDTOJsonAdapter(moshi: Moshi) : JsonAdapter<LogoutResponseDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("success")
    private val successAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "success")

    override fun fromJson(reader: JsonReader): LogoutResponseDTO {
        var _reader = reader
        var success: Boolean? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            when (_reader.selectName(this.options)) {
                // An explicit null fails here with unexpectedNull; a missing key fails below with
                // missingProperty.
                0 -> success = this.successAdapter.fromJson(_reader) ?:
                        throw Util.unexpectedNull("success", "success", _reader)
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // Example: {} throws missingProperty, {"success":null} throws unexpectedNull, and
        // {"success":true,"x":1} yields success = true with "x" skipped.
        return LogoutResponseDTO(
        	success = success ?: throw Util.missingProperty("success", "success", _reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: LogoutResponseDTO?) {
        var _writer = writer
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        _writer.beginObject()
        _writer.name("success")
        this.successAdapter.toJson(_writer, value_.success)
        _writer.endObject()
    }

    override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(LogoutResponseDTO)") }

}
