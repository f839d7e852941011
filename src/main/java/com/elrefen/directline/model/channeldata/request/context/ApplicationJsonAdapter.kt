package com.elrefen.directline.model.channeldata.request.context

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ApplicationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Application>() {
    private val options: JsonReader.Options = JsonReader.Options.of("countryId")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "countryId")

    override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter(Application)") }

    /**
     * Unknown keys are skipped; every field is required and non-null.
     */
    override fun fromJson(reader: JsonReader): Application {
        var countryId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> countryId = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("countryId", "countryId", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Application(
            countryId = countryId ?: throw Util.missingProperty("countryId", "countryId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Application?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("countryId")
        this.stringAdapter.toJson(writer, value_.countryId)
        writer.endObject()
    }
}
