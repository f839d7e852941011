/*
 * Reads and writes GetApplicationConfigRequest as a JSON object with the single string deviceId.
 * fromJson keeps deviceId, skips every other name, and builds the request only after endObject,
 * once deviceId has been seen with a non-null value. toJson writes just that field.
 */
package com.elrefen.messenger.login.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class GetApplicationConfigRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GetApplicationConfigRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("deviceId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "deviceId")

    /**
     * 49 is 21 for the prefix, 27 for GetApplicationConfigRequest and 1 for the closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(49) {
            append("GeneratedJsonAdapter(").append("GetApplicationConfigRequest").append(')') }

    public override fun fromJson(reader: JsonReader): GetApplicationConfigRequest {
        var deviceId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    deviceId = stringAdapter.fromJson(reader)
                    if (deviceId == null) {
                        // A JSON null is rejected here, before the presence check at the end.
                        throw Util.unexpectedNull("deviceId", "deviceId", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // An empty object {} reaches this point with deviceId still null and throws
        // missingProperty.
        return GetApplicationConfigRequest(
                deviceId = deviceId ?: throw Util.missingProperty("deviceId", "deviceId", reader)
                )
    }

    public override fun toJson(writer: JsonWriter, value: GetApplicationConfigRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("deviceId")
        stringAdapter.toJson(writer, value.deviceId)
        writer.endObject()
    }
}
