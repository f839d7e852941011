/*
 * Reads and writes SubscriptionOptionsResponseAvailabilityDTO as a JSON object with a required
 * status string and an optional nested data object. The data object is converted by the Moshi
 * adapter for SubscriptionOptionsResponseDTO. Unknown names are skipped, and if a name repeats,
 * the last value wins.
 */
package com.elrefen.accountwidget.subscriptions.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SubscriptionOptionsResponseAvailabilityDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<SubscriptionOptionsResponseAvailabilityDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "data")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "status")

  private val nullableSubscriptionOptionsResponseDTOAdapter:
      JsonAdapter<SubscriptionOptionsResponseDTO?> =
      moshi.adapter<SubscriptionOptionsResponseDTO?>(SubscriptionOptionsResponseDTO::class.java,
      emptySet(), "data")

  public override fun toString(): String =
      buildString(64) { append("GeneratedJsonAdapter(").append("SubscriptionOptionsResponseAvailabilityDTO").append(')') }

  public override fun fromJson(reader: JsonReader): SubscriptionOptionsResponseAvailabilityDTO {
    var status: String? = null
    var data: SubscriptionOptionsResponseDTO? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for status fails here at once, with an error that names the field
        // and the reader path.
        0 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        // A null or absent data stays null.
        1 -> data = nullableSubscriptionOptionsResponseDTOAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A status that never appeared fails here with missingProperty, because the constructor needs
    // a non-null String.
    return SubscriptionOptionsResponseAvailabilityDTO(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        data = data
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SubscriptionOptionsResponseAvailabilityDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    // data is written even when it is null, and the writer's serializeNulls setting decides
    // whether the name is kept.
    writer.name("data")
    nullableSubscriptionOptionsResponseDTOAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
