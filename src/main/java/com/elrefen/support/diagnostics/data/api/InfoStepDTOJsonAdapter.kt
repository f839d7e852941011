/*
 * Converts InfoStepDTO to and from a JSON object with the keys title, content and isFirstStep,
 * using String and Boolean adapters taken from the given Moshi once at construction. fromJson
 * fills local variables as keys arrive and checks them only after the object closes, while toJson
 * writes the three keys in fixed order.
 */
package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class InfoStepDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InfoStepDTO>() {
    /**
     * Indices 0, 1 and 2 match the when branches in fromJson, so reordering these names needs the
     * same change there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "content",
        "isFirstStep")

    /**
     * One String adapter serves both title and content; the name passed is only the first field
     * that uses it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "isFirstStep")

    /**
     * Keys may come in any order, unknown ones are skipped, and a repeated key keeps its last
     * value; an explicit JSON null throws at once, so {"title": null} fails before content is
     * read.
     */
    @Suppress("NullableProblems")
    override fun fromJson(reader: JsonReader): InfoStepDTO {
        var title: String? = null
        var content: String? = null
        var isFirstStep: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("title", "title", reader)
                1 -> content = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("content", "content", reader)
                2 -> isFirstStep = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("isFirstStep", "isFirstStep", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key leaves its variable null and throws here, so {"title":"a","content":"b"}
        // fails on isFirstStep.
        return InfoStepDTO(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            content = content ?: throw Util.missingProperty("content", "content", reader),
            isFirstStep = isFirstStep ?: throw Util.missingProperty("isFirstStep", "isFirstStep",
                reader)
        )
    }

    /**
     * A null value throws instead of writing JSON null; callers needing nulls must wrap this
     * adapter with nullSafe.
     */
    @Suppress("NullableProblems")
    override fun toJson(writer: JsonWriter, value: InfoStepDTO?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("content")
        stringAdapter.toJson(writer, value.content)
        writer.name("isFirstStep")
        booleanAdapter.toJson(writer, value.isFirstStep)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(InfoStepDTO)"
}
