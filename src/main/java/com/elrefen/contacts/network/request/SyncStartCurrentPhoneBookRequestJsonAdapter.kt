/*
 * Reads and writes a SyncStartCurrentPhoneBookRequest as a JSON object with the single string key
 * phoneBookHash. fromJson ignores all other keys and throws if phoneBookHash is missing or null.
 * toJson emits exactly that one key.
 */
package com.elrefen.contacts.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SyncStartCurrentPhoneBookRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SyncStartCurrentPhoneBookRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("phoneBookHash")

  private val phoneBookHashAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "phoneBookHash")

  override fun toString(): String = "GeneratedJsonAdapter(SyncStartCurrentPhoneBookRequest)"

  override fun fromJson(reader: JsonReader): SyncStartCurrentPhoneBookRequest {
    var phoneBookHash: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Index 0 is the only match, so every key other than phoneBookHash falls through to -1. A
        // duplicated phoneBookHash keeps the last value read.
        0 -> phoneBookHash = phoneBookHashAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("phoneBookHash", "phoneBookHash", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the object was {} or held only unknown keys, phoneBookHash is still null here and
    // missingProperty is thrown.
    return SyncStartCurrentPhoneBookRequest(
        phoneBookHash = phoneBookHash ?: throw Util.missingProperty("phoneBookHash",
            "phoneBookHash", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SyncStartCurrentPhoneBookRequest?) {
    // A null argument throws instead of writing a JSON null, so callers that may have no request
    // must use the adapter's nullSafe() wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phoneBookHash")
    phoneBookHashAdapter.toJson(writer, value_.phoneBookHash)
    writer.endObject()
  }
}
