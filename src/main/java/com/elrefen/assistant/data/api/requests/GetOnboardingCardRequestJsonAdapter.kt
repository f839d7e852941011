/*
 * Moshi adapter converting GetOnboardingCardRequest to and from a JSON object with a single "id"
 * key, read through options and written through the shared nullable string adapter. Names it does
 * not know are skipped, not rejected.
 */
package com.elrefen.assistant.data.api.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class GetOnboardingCardRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GetOnboardingCardRequest>() {
    /**
     * "cardId" here is only a label for the adapter, while the JSON key stays "id".
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "cardId")

    val options: JsonReader.Options = JsonReader.Options.of("id")

    override fun toString(): String {
        val sb = StringBuilder(41)
        sb.append("GeneratedJsonAdapter")
        sb.append("(GetOnboardingCardRequest)")
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): GetOnboardingCardRequest {
        reader.beginObject()
        var cardId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null or an absent "id" both give a null cardId.
                0 -> cardId = nullableStringAdapter.fromJson(reader)
                else -> {
                    // The name has to be skipped before its value, since selectName does not
                    // consume a name it fails to match.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetOnboardingCardRequest(cardId = cardId)
    }

    override fun toJson(writer: JsonWriter, value: GetOnboardingCardRequest?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // This must stay the same as the "id" option, or fromJson would not read back what toJson
        // writes.
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.cardId)
        writer.endObject()
    }
}
