/*
 * Reads and writes SubscriptionOptionsResponseDTO as a JSON object whose single required
 * subscriptions array is converted element by element. The conversion goes through the list
 * adapter Moshi builds for SubscriptionOptionDTO. Names other than subscriptions are skipped
 * together with their values.
 */
package com.elrefen.accountwidget.subscriptions.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class SubscriptionOptionsResponseDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<SubscriptionOptionsResponseDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("subscriptions")

  private val listOfSubscriptionOptionDTOAdapter:
      JsonAdapter<List<SubscriptionOptionDTO>> =
      moshi.adapter<List<SubscriptionOptionDTO>>(Types.newParameterizedType(MutableList::class.java,
      SubscriptionOptionDTO::class.java), emptySet(), "subscriptions")

  public override fun toString(): String =
      buildString(52) { append("GeneratedJsonAdapter(").append("SubscriptionOptionsResponseDTO").append(')') }

  public override fun fromJson(reader: JsonReader): SubscriptionOptionsResponseDTO {
    var subscriptions: List<SubscriptionOptionDTO>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A subscriptions value of JSON null throws unexpectedNull here, while an empty array is
        // accepted and yields an empty list.
        0 -> subscriptions = listOfSubscriptionOptionDTOAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("subscriptions", "subscriptions", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object with no subscriptions name, such as {}, fails here with missingProperty.
    return SubscriptionOptionsResponseDTO(
        subscriptions = subscriptions ?: throw Util.missingProperty("subscriptions", "subscriptions",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SubscriptionOptionsResponseDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("subscriptions")
    // Writing uses the same list adapter as reading, so each element goes through the
    // SubscriptionOptionDTO adapter that Moshi resolved.
    listOfSubscriptionOptionDTOAdapter.toJson(writer, value_.subscriptions)
    writer.endObject()
  }
}
