package com.elrefen.directline.model.channeldata.request.context

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeviceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Device>() {
    private val options: JsonReader.Options = JsonReader.Options.of("deviceType", "deviceId", "language")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "deviceType")

    override fun toString(): String = buildString(28) { append("GeneratedJsonAdapter(Device)") }

    /**
     * Unknown keys are skipped; every field is required and non-null.
     */
    override fun fromJson(reader: JsonReader): Device {
        var deviceType: String? = null
        var deviceId: String? = null
        var language: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> deviceType = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("deviceType", "deviceType", reader)
                1 -> deviceId = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("deviceId", "deviceId", reader)
                2 -> language = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("language", "language", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Device(
            deviceType = deviceType ?: throw Util.missingProperty("deviceType", "deviceType", reader),
            deviceId = deviceId ?: throw Util.missingProperty("deviceId", "deviceId", reader),
            language = language ?: throw Util.missingProperty("language", "language", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Device?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("deviceType")
        this.stringAdapter.toJson(writer, value_.deviceType)
        writer.name("deviceId")
        this.stringAdapter.toJson(writer, value_.deviceId)
        writer.name("language")
        this.stringAdapter.toJson(writer, value_.language)
        writer.endObject()
    }
}
