/*
 * Reads and writes a SyncStartNewPhonebookRequest as a JSON object with the single string key
 * phoneBookHash. Unknown keys are skipped on input, and the one key is required and must be
 * non-null.
 */
package com.elrefen.contacts.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SyncStartNewPhonebookRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SyncStartNewPhonebookRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("phoneBookHash")

  /**
   * This string adapter is fetched once per adapter instance and reused for every read and write.
   */
  private val phoneBookHashAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "phoneBookHash")

  override fun toString(): String = "GeneratedJsonAdapter(SyncStartNewPhonebookRequest)"

  override fun fromJson(reader: JsonReader): SyncStartNewPhonebookRequest {
    var phoneBookHash: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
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
    return SyncStartNewPhonebookRequest(
        phoneBookHash = phoneBookHash ?: throw Util.missingProperty("phoneBookHash",
            "phoneBookHash", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SyncStartNewPhonebookRequest?) {
    // Passing null is rejected rather than serialized, and nullSafe() is needed to write nullable
    // values.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phoneBookHash")
    phoneBookHashAdapter.toJson(writer, value_.phoneBookHash)
    writer.endObject()
  }
}
