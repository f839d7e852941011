/*
 * Converts FeedbackMessageResponse to and from a JSON object with one key, action. The field is
 * optional, so a missing or null action is not an error. An empty object yields a response whose
 * action is null.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FeedbackMessageResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FeedbackMessageResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("action")

    private val actionAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "action")

    override fun fromJson(reader: JsonReader): FeedbackMessageResponse {

        var action: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Keys other than action are skipped along with their values, and a repeated action
            // key keeps the last value.
            when (reader.selectName(this.options)) {
                0 -> {
                    action = this.actionAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return FeedbackMessageResponse(action)
    }

    override fun toJson(writer: JsonWriter, value: FeedbackMessageResponse?) {
        // Null responses are rejected, so callers who want null output must wrap the adapter with
        // nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // The key is always written, as JSON null when action is null.
        writer.name("action")
        this.actionAdapter.toJson(writer, value.action)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FeedbackMessageResponse)"
}
