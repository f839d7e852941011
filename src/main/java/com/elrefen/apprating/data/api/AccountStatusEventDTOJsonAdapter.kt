/*
 * Converts AccountStatusEventDTO to and from a JSON object with Moshi. fromJson walks the object's
 * keys, matches each against the options table by index, and hands the value to the shared string
 * or int delegate adapter; unknown keys are skipped. Keys that never appear leave their fields
 * null. toJson always writes all three names in a fixed order.
 */
package com.elrefen.apprating.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AccountStatusEventDTOJsonAdapter(moshi: Moshi) : JsonAdapter<AccountStatusEventDTO>() {
  /**
   * selectName returns 0, 1 or 2 in this order, so the branches in fromJson depend on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountStatus", "timestamp",
      "reason")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "accountStatus")

  /**
   * javaObjectType asks Moshi for the boxed Integer adapter, which matches the nullable Int?
   * field.
   */
  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "timestamp")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("AccountStatusEventDTO").append(')') }

  override fun fromJson(reader: JsonReader): AccountStatusEventDTO {
    // If a key repeats in the JSON, the later value overwrites the earlier one.
    var accountStatus: String? = null
    var timestamp: Int? = null
    var reason: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> accountStatus = stringAdapter.fromJson(reader)
        1 -> timestamp = intAdapter.fromJson(reader)
        2 -> reason = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AccountStatusEventDTO(
        accountStatus = accountStatus,
        timestamp = timestamp,
        reason = reason
    )
  }

  override fun toJson(writer: JsonWriter, value: AccountStatusEventDTO?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountStatus")
    stringAdapter.toJson(writer, value.accountStatus)
    writer.name("timestamp")
    intAdapter.toJson(writer, value.timestamp)
    writer.name("reason")
    stringAdapter.toJson(writer, value.reason)
    writer.endObject()
  }
}
