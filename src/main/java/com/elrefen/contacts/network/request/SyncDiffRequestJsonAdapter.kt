/*
 * Converts a SyncDiffRequest to and from a JSON object holding an integer syncId and a hashes
 * array of HashContactDTO items. The field values go through adapters taken from the Moshi
 * instance at construction. fromJson reads keys in any order and skips unknown ones. It builds the
 * request only once both keys have been seen with non-null values.
 */
package com.elrefen.contacts.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.elrefen.contacts.network.domain.HashContactDTO

public class SyncDiffRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SyncDiffRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("syncId", "hashes")

  private val syncIdAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
      "syncId")

  /**
   * The list adapter is requested for the parameterized type List<HashContactDTO>, so Moshi's
   * HashContactDTO adapter decodes each array element. An empty array gives an empty list, which
   * passes the null checks below.
   */
  private val hashesAdapter: JsonAdapter<List<HashContactDTO>> =
      moshi.adapter<List<HashContactDTO>>(Types.newParameterizedType(MutableList::class.java,
      HashContactDTO::class.java), emptySet(), "hashes")

  override fun toString(): String = "GeneratedJsonAdapter(SyncDiffRequest)"

  override fun fromJson(reader: JsonReader): SyncDiffRequest {
    var syncId: Int? = null
    var hashes: List<HashContactDTO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> syncId = syncIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("syncId",
            "syncId", reader)
        1 -> hashes = hashesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hashes",
            "hashes", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reaching this point with either local still null means the key never appeared, and
    // missingProperty is thrown for it.
    return SyncDiffRequest(
        syncId = syncId ?: throw Util.missingProperty("syncId", "syncId", reader),
        hashes = hashes ?: throw Util.missingProperty("hashes", "hashes", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SyncDiffRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("syncId")
    syncIdAdapter.toJson(writer, value_.syncId)
    writer.name("hashes")
    hashesAdapter.toJson(writer, value_.hashes)
    writer.endObject()
  }
}
