package com.elrefen.inappmessages.lib

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class IntentActionDOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IntentActionDO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("intentType")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "intentType")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("IntentActionDO").append(')')
    }

    override fun fromJson(reader: JsonReader): IntentActionDO {
        var intentType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> intentType = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("intentType", "intentType", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IntentActionDO(
            intentType = intentType ?: throw Util.missingProperty("intentType", "intentType", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: IntentActionDO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("intentType")
        stringAdapter.toJson(writer, value_.intentType)
        writer.endObject()
    }
}
