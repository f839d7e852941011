/*
 * Converts one settings section to and from a JSON object with keys "hidden", "pending" and "url",
 * using Moshi's boolean, int and string adapters. fromJson collects each known key into a nullable
 * local and skips unknown keys. It then copies only the values that were present onto a new
 * section, so missing keys keep the defaults false, 0 and an empty string. toJson always writes
 * all three keys in this fixed order.
 */
package com.elrefen.messenger.settings.data.api.operation.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SettingsOpenResponse_SettingsSectionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SettingsOpenResponse.SettingsSection>() {
    /**
     * These indices follow this list, not the field order: 0 is hidden, 1 is pending, 2 is url.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("hidden", "pending", "url")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!,
        emptySet(), "isHidden")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
        "pending")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

    override fun fromJson(reader: JsonReader): SettingsOpenResponse.SettingsSection {
        var isHidden: Boolean? = null
        var pending: Int? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a known key throws rather than keeping the default; the error
                // names both the property and the JSON key, for example isHidden and hidden.
                0 -> isHidden = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isHidden",
                    "hidden", reader)
                1 -> pending = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pending", "pending",
                    reader)
                2 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SettingsOpenResponse.SettingsSection().apply {
            // Example: {"pending":3} yields pending 3, isHidden false and an empty url.
            this.isHidden = isHidden ?: this.isHidden
            this.pending = pending ?: this.pending
            this.url = url ?: this.url
        }
    }

    override fun toJson(writer: JsonWriter, value: SettingsOpenResponse.SettingsSection?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("hidden")
        booleanAdapter.toJson(writer, value.isHidden)
        writer.name("pending")
        intAdapter.toJson(writer, value.pending)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.endObject()
    }

    override fun toString(): String = buildString(58) { append("GeneratedJsonAdapter(").append("SettingsOpenResponse.SettingsSection").append(')') }
}
