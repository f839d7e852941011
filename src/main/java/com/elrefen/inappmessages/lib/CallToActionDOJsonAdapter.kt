package com.elrefen.inappmessages.lib

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CallToActionDOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CallToActionDO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("text", "action", "type", "isInternal")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "text")

    private val nullableActionDOAdapter: JsonAdapter<ActionDO?> =
        moshi.adapter(ActionDO::class.java, emptySet(), "action")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "type")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isInternal")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("CallToActionDO").append(')')
    }

    override fun fromJson(reader: JsonReader): CallToActionDO {
        var text: String? = null
        var action: ActionDO? = null
        var type: String? = null
        var isInternal: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> text = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("text", "text", reader)
                1 -> action = nullableActionDOAdapter.fromJson(reader)
                2 -> type = nullableStringAdapter.fromJson(reader)
                3 -> isInternal = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isInternal", "isInternal", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CallToActionDO(
            text = text ?: throw Util.missingProperty("text", "text", reader),
            action = action,
            type = type,
            isInternal = isInternal ?: throw Util.missingProperty("isInternal", "isInternal", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CallToActionDO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("action")
        nullableActionDOAdapter.toJson(writer, value_.action)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("isInternal")
        booleanAdapter.toJson(writer, value_.isInternal)
        writer.endObject()
    }
}
