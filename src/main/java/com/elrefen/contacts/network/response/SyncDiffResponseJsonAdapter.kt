/*
 * Reads and writes SyncDiffResponse as a JSON object with one known key, "sync", whose value goes
 * through Moshi's SyncDiffDTO adapter. A bit mask notes whether that key was present; if it was
 * missing, the default-arguments constructor is fetched by reflection, cached, and given the mask.
 */
package com.elrefen.contacts.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.contacts.network.domain.SyncDiffDTO
import java.lang.reflect.Constructor

internal class SyncDiffResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SyncDiffResponse>() {
  /**
   * Index 0 is "sync"; unlisted keys come back as -1 and are skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sync")

  private val syncAdapter: JsonAdapter<SyncDiffDTO?> = moshi.adapter(SyncDiffDTO::class.java,
      emptySet(), "sync")

  /**
   * Volatile publishes the constructor across threads; concurrent first calls just look it up
   * twice.
   */
  @Volatile
  private var cachedConstructor: Constructor<SyncDiffResponse>? = null

  /**
   * 38 = 21 + 16 + 1 characters, so the builder never grows.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("SyncDiffResponse").append(')')
  }

  public override fun fromJson(reader: JsonReader): SyncDiffResponse {
    var sync: SyncDiffDTO? = null
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          sync = syncAdapter.fromJson(reader)
          // -1 and the inverse of 1 gives -2, marking sync as supplied, including when it is null.
          mask = mask and 0x1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equals -2 only when "sync" was read; otherwise the mask stays -1 and the parameter's default
    // is used below.
    if (mask == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SyncDiffResponse(
          sync = sync
      )
    }
    val localConstructor = cachedConstructor
    val constructor: Constructor<SyncDiffResponse>
    if (localConstructor != null) {
      constructor = localConstructor
    } else {
      constructor = SyncDiffResponse::class.java.getDeclaredConstructor(SyncDiffDTO::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      cachedConstructor = constructor
    }
    return constructor.newInstance(
        sync,
        mask,
        /* DefaultConstructorMarker */ null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SyncDiffResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sync")
    syncAdapter.toJson(writer, value_.sync)
    writer.endObject()
  }
}
