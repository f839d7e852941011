/*
 * Converts GetPostSurvey to and from a JSON object with the single field surveyId. Reading matches
 * names against a prebuilt option table, skips unknown names and throws if surveyId is null or
 * absent. Writing emits that one field and refuses a null value.
 */
package com.elrefen.support.postsurvey.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class GetPostSurveyJsonAdapter(moshi: Moshi) : JsonAdapter<GetPostSurvey>() {
    /**
     * selectName returns 0 for surveyId and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("surveyId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "surveyId")

    override fun toString(): String = "GeneratedJsonAdapter(GetPostSurvey)"

    override fun fromJson(reader: JsonReader): GetPostSurvey {
        var surveyId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here at once instead of reaching the
                // missing-property check.
                0 -> surveyId = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("surveyId", "surveyId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the loop never saw surveyId, the local is still null and this throws; for example
        // {"x":1} is skipped and then fails here.
        return GetPostSurvey(
            surveyId = surveyId ?: throw Util.missingProperty("surveyId", "surveyId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: GetPostSurvey?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("surveyId")
        stringAdapter.toJson(writer, value.surveyId)
        writer.endObject()
    }
}
