/*
 * Reads and writes CardFact as a four-key JSON object through Moshi. One String adapter serves
 * both title and value, while spacing and hasSeparator each have their own delegate. fromJson
 * collects the values into nullable locals and then constructs the fact; toJson writes title,
 * value, spacing and hasSeparator in that order. title and value may be null or absent, and the
 * other two are required.
 */
package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CardFactJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardFact>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title", "value",
        "spacing", "hasSeparator")

    /**
     * This adapter serves both title and value, even though it is requested under the name title.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    private val spacingAdapter: JsonAdapter<CardComponent.SpacingStyle> =
        moshi.adapter(CardComponent.SpacingStyle::class.java, emptySet(), "spacing")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "hasSeparator")

    override fun toString(): String = "GeneratedJsonAdapter(CardFact)"

    override fun fromJson(reader: JsonReader): CardFact {
        reader.beginObject()
        var title: String? = null
        var value: String? = null
        var spacing: CardComponent.SpacingStyle? = null
        var hasSeparator: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // title and value have no null check, so a JSON null and a missing key both yield
                // null.
                0 -> title = this.stringAdapter.fromJson(reader)
                1 -> value = this.stringAdapter.fromJson(reader)
                2 -> spacing = this.spacingAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("spacing", "spacing", reader)
                3 -> hasSeparator = this.booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("hasSeparator", "hasSeparator", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are checked only after endObject. A missing spacing fails here with
        // missingProperty, while an explicit null has already failed in the loop with
        // unexpectedNull.
        return CardFact(
                title = title,
                value = value,
                spacing = spacing ?: throw Util.missingProperty("spacing", "spacing", reader),
                hasSeparator = hasSeparator ?: throw Util.missingProperty("hasSeparator",
                "hasSeparator", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CardFact?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        this.stringAdapter.toJson(writer, value_.title)
        writer.name("value")
        this.stringAdapter.toJson(writer, value_.value)
        writer.name("spacing")
        this.spacingAdapter.toJson(writer, value_.spacing)
        writer.name("hasSeparator")
        this.booleanAdapter.toJson(writer, value_.hasSeparator)
        writer.endObject()
    }
}
