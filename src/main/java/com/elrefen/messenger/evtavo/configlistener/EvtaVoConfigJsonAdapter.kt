/*
 * Moshi adapter that reads and writes EvtaVoConfig as a JSON object with one string field, faqUrl.
 * fromJson matches each key against the prebuilt options table and builds the config only once the
 * whole object has been consumed. toJson writes that same single field.
 */
package com.elrefen.messenger.evtavo.configlistener

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EvtaVoConfigJsonAdapter(moshi: Moshi) : JsonAdapter<EvtaVoConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of("faqUrl")

    private val faqUrlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "faqUrl")

    override fun toString(): String {
        return buildString(capacity = 39) {
            append("GeneratedJsonAdapter(").append("EvtaVoConfig").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): EvtaVoConfig {
        var faqUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for faqUrl throws here, and if the key repeats, the last value wins.
                0 -> faqUrl = faqUrlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("faqUrl", "faqUrl", reader)
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra payload fields
                    // are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key throws, so a config is never built without a URL.
        return EvtaVoConfig(faqUrl ?: throw Util.missingProperty("faqUrl", "faqUrl", reader),)
    }

    override fun toJson(writer: JsonWriter, value: EvtaVoConfig?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("faqUrl")
        faqUrlAdapter.toJson(writer, value.faqUrl)
        writer.endObject()
    }
}
