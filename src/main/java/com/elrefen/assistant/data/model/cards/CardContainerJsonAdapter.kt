/*
 * Converts between JSON objects and CardContainer instances using Moshi. Each field has its own
 * delegate adapter, taken once from the Moshi instance at construction. fromJson walks the
 * object's names through a fixed options table into nullable locals and then builds the container.
 * toJson writes the same four keys in a fixed order. Only action may be absent or null;
 * components, spacing and hasSeparator must be present and non-null.
 */
package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CardContainerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardContainer>() {
    /**
     * Names are matched by position: selectName returns the index into this list, so "spacing"
     * yields 2, and reordering it means renumbering the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("components", "action",
        "spacing", "hasSeparator")

    private val componentsAdapter: JsonAdapter<List<CardComponent>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CardComponent::class.java),
            emptySet(), "components")

    private val actionAdapter: JsonAdapter<CardAction> = moshi.adapter(CardAction::class.java,
        emptySet(), "action")

    private val spacingAdapter: JsonAdapter<CardComponent.SpacingStyle> =
        moshi.adapter(CardComponent.SpacingStyle::class.java, emptySet(), "spacing")

    private val hasSeparatorAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "hasSeparator")

    override fun toString(): String = "GeneratedJsonAdapter(CardContainer)"

    override fun fromJson(reader: JsonReader): CardContainer {
        reader.beginObject()
        var components: List<CardComponent>? = null
        var action: CardAction? = null
        var spacing: CardComponent.SpacingStyle? = null
        var hasSeparator: Boolean? = null
        // An explicit JSON null for components, spacing or hasSeparator fails inside this loop
        // with unexpectedNull. A repeated key just overwrites the earlier value.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> components = this.componentsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("components", "components", reader)
                // action has no null check, so a JSON null and a missing key both leave it null.
                1 -> action = this.actionAdapter.fromJson(reader)
                2 -> spacing = this.spacingAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("spacing", "spacing", reader)
                3 -> hasSeparator = this.hasSeparatorAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("hasSeparator", "hasSeparator", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys are caught only here, after the whole object is read:
        // {"spacing":…,"hasSeparator":true} with no "components" throws missingProperty for
        // components.
        return CardContainer(
            components = components ?: throw Util.missingProperty("components", "components",
                reader),
            action = action,
            spacing = spacing ?: throw Util.missingProperty("spacing", "spacing", reader),
            hasSeparator = hasSeparator ?: throw Util.missingProperty("hasSeparator",
                "hasSeparator", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CardContainer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four keys are written on every call, action included, in the same order the options
        // table uses.
        writer.beginObject()
        writer.name("components")
        this.componentsAdapter.toJson(writer, value_.components)
        writer.name("action")
        this.actionAdapter.toJson(writer, value_.action)
        writer.name("spacing")
        this.spacingAdapter.toJson(writer, value_.spacing)
        writer.name("hasSeparator")
        this.hasSeparatorAdapter.toJson(writer, value_.hasSeparator)
        writer.endObject()
    }
}
