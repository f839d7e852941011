/*
 * Maps CardFactSet to and from a JSON object that holds a list of facts, plus spacing and a
 * separator flag. The list adapter is built from a parameterized List<CardFact> type, so each
 * element is read by the adapter Moshi resolves for CardFact. fromJson buffers the three fields in
 * nullable locals and builds the set once the object closes. toJson emits cardFacts, spacing and
 * hasSeparator in that order, and all three are required and non-null.
 */
package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CardFactSetJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardFactSet>() {
    /**
     * Here "spacing" is index 1 and "hasSeparator" is index 2, unlike the four-key adapters, so
     * the when branches follow this list's order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cardFacts", "spacing",
        "hasSeparator")

    private val cardFactsAdapter: JsonAdapter<List<CardFact>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, CardFact::class.java),
            emptySet(),
            "cardFacts")

    private val spacingAdapter: JsonAdapter<CardComponent.SpacingStyle> =
        moshi.adapter(CardComponent.SpacingStyle::class.java, emptySet(), "spacing")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "hasSeparator")

    override fun toString(): String = "GeneratedJsonAdapter(CardFactSet)"

    override fun fromJson(reader: JsonReader): CardFactSet {
        reader.beginObject()
        var cardFacts: List<CardFact>? = null
        var spacing: CardComponent.SpacingStyle? = null
        var hasSeparator: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An empty array is accepted as an empty list; only JSON null is rejected.
                0 -> cardFacts = this.cardFactsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("cardFacts", "cardFacts", reader)
                1 -> spacing = this.spacingAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("spacing", "spacing", reader)
                2 -> hasSeparator = this.booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("hasSeparator", "hasSeparator", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"cardFacts":[]} with no spacing gets this far and throws missingProperty
        // for spacing.
        return CardFactSet(
            cardFacts = cardFacts ?: throw Util.missingProperty("cardFacts", "cardFacts", reader),
            spacing = spacing ?: throw Util.missingProperty("spacing", "spacing", reader),
            hasSeparator = hasSeparator ?: throw Util.missingProperty("hasSeparator",
                "hasSeparator", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CardFactSet?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardFacts")
        this.cardFactsAdapter.toJson(writer, value_.cardFacts)
        writer.name("spacing")
        this.spacingAdapter.toJson(writer, value_.spacing)
        writer.name("hasSeparator")
        this.booleanAdapter.toJson(writer, value_.hasSeparator)
        writer.endObject()
    }
}
