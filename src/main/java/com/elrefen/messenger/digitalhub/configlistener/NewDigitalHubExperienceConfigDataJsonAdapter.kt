package com.elrefen.messenger.digitalhub.configlistener

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NewDigitalHubExperienceConfigDataJsonAdapter(moshi: Moshi) : JsonAdapter<NewDigitalHubExperienceConfigData>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("isEnabled", "nonClientsAreaUrl", "loginQueryParam")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isEnabled")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "nonClientsAreaUrl")

    override fun toString(): String = "GeneratedJsonAdapter(NewDigitalHubExperienceConfigData)"

    override fun fromJson(reader: JsonReader): NewDigitalHubExperienceConfigData {
        var isEnabled: Boolean? = null
        var nonClientsAreaUrl: String? = null
        var loginQueryParam: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> isEnabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEnabled", "isEnabled", reader)
                1 -> nonClientsAreaUrl = nullableStringAdapter.fromJson(reader)
                2 -> loginQueryParam = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NewDigitalHubExperienceConfigData(
            isEnabled ?: throw Util.missingProperty("isEnabled", "isEnabled", reader),
            nonClientsAreaUrl,
            loginQueryParam
        )
    }

    override fun toJson(writer: JsonWriter, value: NewDigitalHubExperienceConfigData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isEnabled")
        booleanAdapter.toJson(writer, value.isEnabled)
        writer.name("nonClientsAreaUrl")
        nullableStringAdapter.toJson(writer, value.nonClientsAreaUrl)
        writer.name("loginQueryParam")
        nullableStringAdapter.toJson(writer, value.loginQueryParam)
        writer.endObject()
    }
}
