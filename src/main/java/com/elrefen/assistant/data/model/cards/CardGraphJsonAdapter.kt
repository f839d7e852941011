package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** A graph component: only its graph (under the graph's "type" label) is kept; spacing and separator are fixed. */
class CardGraphJsonAdapter(moshi: Moshi) : JsonAdapter<CardGraph>() {

  private val options: JsonReader.Options = JsonReader.Options.of("graph")

  private val graphAdapter: JsonAdapter<Graph> = moshi.adapter(Graph::class.java, emptySet(), "graph")

  override fun toString(): String = "GeneratedJsonAdapter(CardGraph)"

  override fun fromJson(reader: JsonReader): CardGraph {
    var graph: Graph? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> graph = graphAdapter.fromJson(reader) ?: throw Util.unexpectedNull("graph", "graph", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CardGraph(
        graph = graph ?: throw Util.missingProperty("graph", "graph", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CardGraph?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("graph")
    graphAdapter.toJson(writer, value_.graph)
    writer.endObject()
  }
}
