/*
 * Converts SettingsDataCollection to and from a JSON object that holds a "serviceComms" object and
 * a "marketingComms" object. Each nested value goes to whatever adapter Moshi resolves for its DTO
 * type at construction. Rules for the inner objects, such as a required flag, therefore come from
 * those adapters. At this level neither key is required.
 */
package com.elrefen.messenger.settings.data.api.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SettingsDataCollectionJsonAdapter(moshi: Moshi) : JsonAdapter<SettingsDataCollection>() {
    /**
     * Index 0 feeds serviceComms and index 1 feeds marketingComms in the when below.
     */
    val options = JsonReader.Options.of("serviceComms",
            "marketingComms")
    val serviceCommsSettingDTOAdapter =
            moshi.adapter<ServiceCommsSettingDTO>(ServiceCommsSettingDTO::class.java, emptySet(),
            "serviceComms")
    val marketingCommsSettingDTOAdapter =
            moshi.adapter<MarketingCommsSettingDTO>(MarketingCommsSettingDTO::class.java,
            emptySet(), "marketingComms")
    override fun toString(): String {
        // 44 is the exact result length: the 21-character prefix, the 22-character class name and
        // the closing parenthesis.
        val constructor = StringBuilder(44)
        constructor.append("GeneratedJsonAdapter(")
        constructor.append("SettingsDataCollection")
        constructor.append(')')
        return constructor.toString()
    }

    override fun fromJson(reader: JsonReader): SettingsDataCollection {
        return reader.run {
            var serviceComms: ServiceCommsSettingDTO? = null
            var marketingComms: MarketingCommsSettingDTO? = null
            beginObject()
            while (reader.hasNext()) {
                when(reader.selectName(options)) {
                    -1 -> {
                        reader.skipName()
                        reader.skipValue()
                        }
                    // Whatever the nested adapter returns, including null, is stored unchecked. A
                    // missing key leaves the field null.
                    0 -> serviceComms = serviceCommsSettingDTOAdapter.fromJson(reader)
                    1 -> marketingComms = marketingCommsSettingDTOAdapter.fromJson(reader)
                }
            }
            endObject()
            // Construction waits for endObject, so an unterminated object fails before any
            // instance is built.
            SettingsDataCollection(
                serviceComms = serviceComms,
                marketingComms = marketingComms
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SettingsDataCollection?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("serviceComms")
        // The field is passed as is, so how a null section is written depends on the nested
        // adapter.
        serviceCommsSettingDTOAdapter.toJson(writer, value_.serviceComms)
        writer.name("marketingComms")
        marketingCommsSettingDTOAdapter.toJson(writer, value_.marketingComms)
        writer.endObject()
    }
}
