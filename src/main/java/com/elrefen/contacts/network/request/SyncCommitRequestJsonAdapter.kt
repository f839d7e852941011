/*
 * Converts a SyncCommitRequest to and from a JSON object with the keys syncId, device and hash.
 * Each value goes through its own Moshi adapter, and these adapters are fetched once in the
 * constructor. fromJson collects the fields into nullable locals in whatever order they arrive. It
 * builds the request only after the closing brace, so all three keys must be present and non-null.
 * toJson always writes the three keys in the fixed order syncId, device, hash.
 */
package com.elrefen.contacts.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.contacts.network.domain.DeviceDTO

public class SyncCommitRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SyncCommitRequest>() {
  /**
   * The key order here sets the indices that selectName returns in fromJson: 0 is syncId, 1 is
   * device and 2 is hash.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("syncId", "device", "hash")

  private val syncIdAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
      "syncId")

  private val deviceAdapter: JsonAdapter<DeviceDTO> = moshi.adapter<DeviceDTO>(DeviceDTO::class.java,
      emptySet(), "device")

  private val hashAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "hash")

  override fun toString(): String = "GeneratedJsonAdapter(SyncCommitRequest)"

  override fun fromJson(reader: JsonReader): SyncCommitRequest {
    var syncId: Int? = null
    var device: DeviceDTO? = null
    var hash: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a known key fails at once instead of counting as absent. A repeated key
        // just overwrites the earlier value.
        0 -> syncId = syncIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("syncId",
            "syncId", reader)
        1 -> device = deviceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("device",
            "device", reader)
        2 -> hash = hashAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hash", "hash",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A local that is still null was never seen: for example, {"syncId":3,"hash":"a"} throws
    // missingProperty for device.
    return SyncCommitRequest(
        syncId = syncId ?: throw Util.missingProperty("syncId", "syncId", reader),
        device = device ?: throw Util.missingProperty("device", "device", reader),
        hash = hash ?: throw Util.missingProperty("hash", "hash", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SyncCommitRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("syncId")
    syncIdAdapter.toJson(writer, value_.syncId)
    writer.name("device")
    deviceAdapter.toJson(writer, value_.device)
    writer.name("hash")
    hashAdapter.toJson(writer, value_.hash)
    writer.endObject()
  }
}
