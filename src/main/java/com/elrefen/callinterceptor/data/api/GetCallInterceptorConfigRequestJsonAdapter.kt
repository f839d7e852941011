package com.elrefen.callinterceptor.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetCallInterceptorConfigRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GetCallInterceptorConfigRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("device")

    private val deviceDTOAdapter: JsonAdapter<DeviceDTO> = moshi.adapter(DeviceDTO::class.java, emptySet(), "device")

    override fun toString(): String = buildString(53) { append("GeneratedJsonAdapter(").append("GetCallInterceptorConfigRequest").append(')') }

    override fun fromJson(reader: JsonReader): GetCallInterceptorConfigRequest {
        var device: DeviceDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> device = deviceDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("device", "device", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetCallInterceptorConfigRequest(
            device = device ?: throw Util.missingProperty("device", "device", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetCallInterceptorConfigRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("device")
        deviceDTOAdapter.toJson(writer, value_.device)
        writer.endObject()
    }
}
