/*
 * Converts SendPostSurveyResults to and from a JSON object with solved, rate, comment and
 * surveyId. Each field has its own typed adapter. Reading fills nullable locals in any key order,
 * skips unknown names and then builds the object. Writing emits all four fields in a fixed order.
 * Only comment may be null or absent; for the other three, either case throws.
 */
package com.elrefen.support.postsurvey.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SendPostSurveyResultsJsonAdapter(moshi: Moshi) : JsonAdapter<SendPostSurveyResults>() {
    /**
     * selectName returns 0 to 3 in this order, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("solved", "rate", "comment",
        "surveyId")

    /**
     * Looked up by primitive class, so these serve the non-null solved and rate fields.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "solved")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "rate")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "comment")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "surveyId")

    override fun toString(): String = "GeneratedJsonAdapter(SendPostSurveyResults)"

    override fun fromJson(reader: JsonReader): SendPostSurveyResults {
        // Nullable locals let the build step tell a missing key from a present one; a repeated key
        // keeps its last value.
        var solved: Boolean? = null
        var rate: Int? = null
        var comment: String? = null
        var surveyId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> solved = booleanAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("solved", "solved", reader)
                1 -> rate = intAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("rate", "rate", reader)
                // comment accepts an explicit null and stays null if absent, so both cases build
                // the same object.
                2 -> comment = nullableStringAdapter.fromJson(reader)
                3 -> surveyId = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("surveyId", "surveyId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"solved":true,"rate":4,"surveyId":"s"} builds an object with a null
        // comment, while leaving out rate throws here.
        return SendPostSurveyResults(
            solved = solved ?: throw Util.missingProperty("solved", "solved", reader),
            rate = rate ?: throw Util.missingProperty("rate", "rate", reader),
            comment = comment,
            surveyId = surveyId ?: throw Util.missingProperty("surveyId", "surveyId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SendPostSurveyResults?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("solved")
        booleanAdapter.toJson(writer, value.solved)
        writer.name("rate")
        intAdapter.toJson(writer, value.rate)
        writer.name("comment")
        // A null comment is written as JSON null only when the writer serializes nulls; otherwise
        // Moshi drops the name as well.
        nullableStringAdapter.toJson(writer, value.comment)
        writer.name("surveyId")
        stringAdapter.toJson(writer, value.surveyId)
        writer.endObject()
    }
}
