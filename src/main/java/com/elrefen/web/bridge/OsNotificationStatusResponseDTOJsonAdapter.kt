/*
 * Converts between JSON objects and OsNotificationStatusResponseDTO using a primitive boolean
 * adapter for "granted". Because the property has no default, fromJson fails in either of two
 * ways: with unexpectedNull when the value is JSON null, and with missingProperty when the key is
 * absent.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OsNotificationStatusResponseDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OsNotificationStatusResponseDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("granted")

    private val grantedAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "granted")

    override fun toString(): String = "GeneratedJsonAdapter(OsNotificationStatusResponseDTO)"

    override fun fromJson(reader: JsonReader): OsNotificationStatusResponseDTO {
        // Held as a nullable Boolean so that after the loop, null can only mean the key never
        // appeared.
        var granted: Boolean? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null fails here at once instead of being treated as absent. If the
                    // key repeats, the last value wins.
                    granted = grantedAdapter.fromJson(reader) ?: throw Util.unexpectedNull("granted", "granted", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Reached with granted still null only for input such as {} or {"other":1}, which throws
        // here.
        return OsNotificationStatusResponseDTO(
            granted = granted ?: throw Util.missingProperty("granted", "granted", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: OsNotificationStatusResponseDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("granted")
        grantedAdapter.toJson(writer, value_.granted)
        writer.endObject()
    }
}
