/*
 * Moshi adapter for InternalRequest that reads "text" and "value" as required fields and "isVoice"
 * as an optional flag applied after construction. fromJson collects the three fields in one pass
 * and validates them only after endObject, and toJson always writes all three keys.
 */
package com.elrefen.assistant.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.directline.model.channeldata.response.InternalRequestValue

class InternalRequestJsonAdapter(moshi: Moshi) : JsonAdapter<InternalRequest>() {
    /**
     * "isVoice" is not a constructor parameter, so it is read separately and assigned once the
     * object exists.
     */
    val options: JsonReader.Options = JsonReader.Options.of("text", "value", "isVoice")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")
    val internalRequestValueAdapter: JsonAdapter<InternalRequestValue> = moshi.adapter(InternalRequestValue::class.java, emptySet(), "value")
    /**
     * The primitive boolean adapter rejects a JSON null, so "isVoice": null fails instead of
     * keeping the default.
     */
    val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isVoice")

    override fun fromJson(reader: JsonReader): InternalRequest {
        reader.beginObject()
        var s: String? = null
        var value: InternalRequestValue? = null
        var b: Boolean? = null
        while (reader.hasNext()) {
            val n: Int = reader.selectName(options)
            // selectName returns -1 for an unknown key, 0 for "text", 1 for "value" and 2 for
            // "isVoice", and the nested checks follow those indexes.
            if (n != -1) {
                if (n != 0) {
                    if (n != 1) {
                        if (n != 2) continue
                        b = booleanAdapter.fromJson(reader)
                        if (b == null) {
                            // A key that is present with a null value fails here, while an absent
                            // key is allowed and keeps the default.
                            throw Util.unexpectedNull("isVoice", "isVoice", reader)
                        }
                    } else {
                        value = internalRequestValueAdapter.fromJson(reader)
                        if (value == null) {
                            // "value_" is the property name that appears in the error, and "value"
                            // is the JSON key.
                            throw Util.unexpectedNull("value_", "value", reader)
                        }
                    }
                } else {
                    s = stringAdapter.fromJson(reader)
                    if (s == null) {
                        throw Util.unexpectedNull("text", "text", reader)
                    }
                }
            } else {
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        // Both required fields are checked only after the whole object is read, so a missing
        // "text" or "value" throws missingProperty.
        if (s == null) {
            throw Util.missingProperty("text", "text", reader)
        }
        if (value == null) {
            throw Util.missingProperty("value_", "value", reader)
        }
        return InternalRequest(s, value).let {
            // If "isVoice" was absent, the flag keeps whatever value construction gave it, so
            // {"text":"hi","value":{}} leaves it unchanged.
            it.isVoice = b ?: it.isVoice
            it
        }
    }

    override fun toJson(writer: JsonWriter, value: InternalRequest?) {
        value ?: throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.name("value")
        internalRequestValueAdapter.toJson(writer, value.value)
        writer.name("isVoice")
        // isVoice is always written, so a round trip keeps a flag that came from the constructor
        // default.
        booleanAdapter.toJson(writer, value.isVoice)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(41)
        sb.append("GeneratedJsonAdapter")
        sb.append("(InternalRequest)")
        return sb.toString()
    }
}
