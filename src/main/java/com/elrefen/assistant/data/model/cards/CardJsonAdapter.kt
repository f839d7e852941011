package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/** A card of an answer: its components (each under its "type" label), its actions and header image. */
class CardJsonAdapter(moshi: Moshi) : JsonAdapter<Card>() {

  private val options: JsonReader.Options = JsonReader.Options.of("cardComponents", "cardActions", "headerImage")

  private val cardComponentsAdapter: JsonAdapter<List<CardComponent>> = moshi.adapter(Types.newParameterizedType(List::class.java, CardComponent::class.java), emptySet(), "cardComponents")

  private val cardActionsAdapter: JsonAdapter<List<CardAction>> = moshi.adapter(Types.newParameterizedType(List::class.java, CardAction::class.java), emptySet(), "cardActions")

  private val headerImageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "headerImage")

  override fun toString(): String = "GeneratedJsonAdapter(Card)"

  override fun fromJson(reader: JsonReader): Card {
    var cardComponents: List<CardComponent>? = null
    var cardActions: List<CardAction>? = null
    var headerImage: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> cardComponents = cardComponentsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardComponents", "cardComponents", reader)
        1 -> cardActions = cardActionsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardActions", "cardActions", reader)
        2 -> headerImage = headerImageAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Card(
        cardComponents = cardComponents ?: throw Util.missingProperty("cardComponents", "cardComponents", reader),
        cardActions = cardActions ?: throw Util.missingProperty("cardActions", "cardActions", reader),
        headerImage = headerImage
    )
  }

  override fun toJson(writer: JsonWriter, value_: Card?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cardComponents")
    cardComponentsAdapter.toJson(writer, value_.cardComponents)
    writer.name("cardActions")
    cardActionsAdapter.toJson(writer, value_.cardActions)
    writer.name("headerImage")
    headerImageAdapter.toJson(writer, value_.headerImage)
    writer.endObject()
  }
}
