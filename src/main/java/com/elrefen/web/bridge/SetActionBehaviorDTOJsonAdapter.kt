/*
 * Converts SetActionBehaviorDTO to and from a JSON object holding one "actions" object, which it
 * delegates to SetActionBehaviorActionsDTO's adapter. The data class has no default values, so no
 * bit mask or reflective constructor is needed. A null or absent "actions" fails with a Moshi data
 * exception. Other keys are skipped.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SetActionBehaviorDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SetActionBehaviorDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("actions")

    private val setActionBehaviorActionsDTOAdapter:
        JsonAdapter<SetActionBehaviorActionsDTO> =
            moshi.adapter(SetActionBehaviorActionsDTO::class.java, emptySet(), "actions")

    override fun fromJson(reader: JsonReader): SetActionBehaviorDTO {
        var actions: SetActionBehaviorActionsDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // The nested adapter reads the entire inner object here, including its own
                    // defaults handling.
                    actions =
                            setActionBehaviorActionsDTOAdapter.fromJson(reader) ?: throw
                                    Util.unexpectedNull("actions", "actions", reader)
                }
            }
        }
        reader.endObject()
        // If "actions" never appeared, this check raises the missing-property error after the
        // object has been closed.
        return SetActionBehaviorDTO(actions = actions ?: throw Util.missingProperty("actions",
                "actions", reader))
    }

    override fun toJson(writer: JsonWriter, value: SetActionBehaviorDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("actions")
        // The inner adapter writes both action names, even when their values are null.
        setActionBehaviorActionsDTOAdapter.toJson(writer, value.actions)
        writer.endObject()
    }

    override fun toString(): String = buildString(capacity = 42) {
        append("GeneratedJsonAdapter(").append("SetActionBehaviorDTO").append(')')
    }
}
