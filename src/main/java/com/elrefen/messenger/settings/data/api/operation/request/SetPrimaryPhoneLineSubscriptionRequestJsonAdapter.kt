package com.elrefen.messenger.settings.data.api.operation.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```
 * // GENERATED CODE - DO NOT MODIFY BY HAND
 * ```
 *
 * A [JsonAdapter] for [SetPrimaryPhoneLineSubscriptionRequest].
 *
 * *This class is generated
 * by moshi-kotlin-codegen. Modifying it directly may cause changed Json mappings if it is part of
 * an active build.*
 */
internal class SetPrimaryPhoneLineSubscriptionRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SetPrimaryPhoneLineSubscriptionRequest>() {
  /**
   * selectName returns 0 for "msisdn" and -1 for any other key. The when branches depend on this
   * index order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("msisdn")

  private val msisdnAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "msisdn")

  override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("SetPrimaryPhoneLineSubscriptionRequest").append(')') }

  override fun fromJson(reader: JsonReader): SetPrimaryPhoneLineSubscriptionRequest {
    var msisdn: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // A JSON null for msisdn throws. A duplicate key keeps the last value. An empty string
            // is accepted as is.
            msisdn = msisdnAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("msisdn", "msisdn", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent msisdn throws missingProperty, which is a different error from the explicit-null
    // case above.
    return SetPrimaryPhoneLineSubscriptionRequest(
        msisdn = msisdn ?: throw Util.missingProperty("msisdn", "msisdn", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SetPrimaryPhoneLineSubscriptionRequest?) {
    if (value_ == null) {
      // A null request is rejected here instead of writing a JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("msisdn")
    msisdnAdapter.toJson(writer, value_.msisdn)
    writer.endObject()
  }
}
