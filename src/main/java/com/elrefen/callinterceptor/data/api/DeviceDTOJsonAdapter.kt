package com.elrefen.callinterceptor.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeviceDTOJsonAdapter(moshi: Moshi) : JsonAdapter<DeviceDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("brand", "model")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "brand")

    override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(").append("DeviceDTO").append(')') }

    override fun fromJson(reader: JsonReader): DeviceDTO {
        var brand: String? = null
        var model: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> brand = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("brand", "brand", reader)
                1 -> model = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("model", "model", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DeviceDTO(
            brand = brand ?: throw Util.missingProperty("brand", "brand", reader),
            model = model ?: throw Util.missingProperty("model", "model", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DeviceDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("brand")
        stringAdapter.toJson(writer, value_.brand)
        writer.name("model")
        stringAdapter.toJson(writer, value_.model)
        writer.endObject()
    }
}
