/*
 * Reads and writes PrepayBalanceDTO as a JSON object with "title" and "amount". It uses Moshi's
 * String adapter for the title and an AmountDTO adapter from the same Moshi instance for the
 * nested amount. fromJson collects both values while scanning names and skips unrecognised ones.
 * It builds the DTO only once the object is closed and both values are set.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PrepayBalanceDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PrepayBalanceDTO>() {
  /**
   * Positions 0 and 1 are the indexes that the when in fromJson matches on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "amount")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val amountAdapter: JsonAdapter<AmountDTO> = moshi.adapter(AmountDTO::class.java,
      emptySet(), "amount")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("PrepayBalanceDTO").append(')') }

  override fun fromJson(reader: JsonReader): PrepayBalanceDTO {
    var title: String? = null
    var amount: AmountDTO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present with a null value fails here with unexpectedNull, apart from the
        // missingProperty error raised for an absent key.
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        1 -> amount = amountAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
            "amount", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With neither field present, title is reported missing first; with only title present, amount
    // is reported.
    if (title != null) return PrepayBalanceDTO(title, amount ?: throw
        Util.missingProperty("amount", "amount", reader),)
    throw Util.missingProperty("title", "title", reader)
  }

  override fun toJson(writer: JsonWriter, value_: PrepayBalanceDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("amount")
    amountAdapter.toJson(writer, value_.amount)
    writer.endObject()
  }
}
