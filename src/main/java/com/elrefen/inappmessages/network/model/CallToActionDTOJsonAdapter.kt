/*
 * Converts CallToActionDTO to and from JSON through Moshi, with one child adapter for each field
 * type, all fetched once in the constructor. fromJson reads keys in any order into local
 * variables. It checks the required text only after endObject, so an absent key can be told apart
 * from an explicit null. toJson writes the three keys in a fixed order and hands each value to its
 * child adapter.
 */
package com.elrefen.inappmessages.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class CallToActionDTOJsonAdapter(moshi: Moshi) : JsonAdapter<CallToActionDTO>() {

    /**
     * selectName returns the position of a key in this list (text 0, action 1, type 2), and the
     * when branches in fromJson depend on that order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("text", "action", "type")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "type")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java, emptySet(), "text"
        )

    private val actionDTOAdapter: JsonAdapter<ActionDTO?> =
        moshi.adapter(
            ActionDTO::class.java, emptySet(), "action"
        )

    override fun toString(): String = "GeneratedJsonAdapter(CallToActionDTO)"

    override fun fromJson(reader: JsonReader): CallToActionDTO {
        // A null local means the key has not been read yet; if a key repeats, the last value read
        // wins.
        var text: String? = null
        var action: ActionDTO? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped, so {"text":"Go","color":"red"} reads the same as
                    // {"text":"Go"}.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit "text": null fails here with unexpectedNull, while an absent text
                // key fails later with missingProperty.
                0 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
                1 -> action = actionDTOAdapter.fromJson(reader)
                2 -> type = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return CallToActionDTO(
            text = text ?: throw Util.missingProperty("text", "text", reader),
            action = action,
            type = type
        )
    }

    override fun toJson(writer: JsonWriter, value_: CallToActionDTO?) {
        // A null top-level value is rejected; callers that write nulls must use the nullSafe
        // wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("action")
        actionDTOAdapter.toJson(writer, value_.action)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
