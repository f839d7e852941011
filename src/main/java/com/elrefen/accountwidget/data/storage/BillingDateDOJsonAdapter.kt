/*
 * Moshi adapter for BillingDateDO, where text is required and date may be null or absent. Values
 * are gathered while the object is scanned, and the DO is built after it closes.
 */
package com.elrefen.accountwidget.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BillingDateDOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BillingDateDO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("text", "date")

  private val textAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  private val dateAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "date")

  override fun toString(): String = "GeneratedJsonAdapter(BillingDateDO)"

  override fun fromJson(reader: JsonReader): BillingDateDO {
    var text: String? = null
    var date: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> text = textAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
        // Unlike text, a JSON null for date is accepted and kept as null, and an absent date key
        // also leaves it null.
        1 -> date = dateAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only text is checked here, so a missing date simply stays null.
    return BillingDateDO(
        text = text ?: throw Util.missingProperty("text", "text", reader),
        date = date
    )
  }

  override fun toJson(writer: JsonWriter, value_: BillingDateDO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    textAdapter.toJson(writer, value_.text)
    writer.name("date")
    // date goes through its own adapter even when it is null, so a null date is handed to the
    // writer rather than skipped here.
    dateAdapter.toJson(writer, value_.date)
    writer.endObject()
  }
}
