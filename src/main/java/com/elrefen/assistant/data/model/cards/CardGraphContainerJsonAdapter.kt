/*
 * Reads and writes CardGraphContainer as a JSON object with a single graphs list. Spacing and the
 * separator flag are fixed by the class constructor, so neither is read or written here. Such keys
 * in the input fall to the unknown-name branch and are skipped. The graphs key is required and
 * must not be null.
 */
package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CardGraphContainerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardGraphContainer>() {
    private val options: JsonReader.Options = JsonReader.Options.of("graphs")

    private val graphsAdapter: JsonAdapter<List<Graph>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Graph::class.java),
        emptySet(), "graphs")

    override fun toString(): String = "GeneratedJsonAdapter(CardGraphContainer)"

    override fun fromJson(reader: JsonReader): CardGraphContainer {
        reader.beginObject()
        var graphs: List<Graph>? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An explicit null for graphs fails immediately with unexpectedNull rather than
                // waiting for the end of the object.
                0 -> graphs = this.graphsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("graphs", "graphs", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing graphs key throws missingProperty here, while an empty array gives a container
        // with no graphs.
        return CardGraphContainer(
                graphs = graphs ?: throw Util.missingProperty("graphs", "graphs", reader))
    }

    override fun toJson(writer: JsonWriter, value_: CardGraphContainer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("graphs")
        this.graphsAdapter.toJson(writer, value_.graphs)
        writer.endObject()
    }
}
