package com.elrefen.assistant.data.model

import com.elrefen.assistant.data.model.cards.Card
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/** The answer's cards; the "type" label is the component factory's. */
class AssistantResponseCompositeCardJsonAdapter(moshi: Moshi) : JsonAdapter<AssistantResponseCompositeCard>() {

  private val options: JsonReader.Options = JsonReader.Options.of("cards")

  private val cardsAdapter: JsonAdapter<List<Card>> = moshi.adapter(Types.newParameterizedType(List::class.java, Card::class.java), emptySet(), "cards")

  override fun toString(): String = "GeneratedJsonAdapter(AssistantResponseCompositeCard)"

  override fun fromJson(reader: JsonReader): AssistantResponseCompositeCard {
    var cards: List<Card>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> cards = cardsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cards", "cards", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AssistantResponseCompositeCard(
        cards = cards ?: throw Util.missingProperty("cards", "cards", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AssistantResponseCompositeCard?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cards")
    cardsAdapter.toJson(writer, value_.cards)
    writer.endObject()
  }
}
