/*
 * Maps SyncStartResponse to and from a JSON object holding "sync", delegating the inner
 * SyncStartDTO to the adapter Moshi supplies. fromJson skips unknown keys, tracks presence of
 * "sync" in a mask, and falls back to the cached, reflectively found default-arguments constructor
 * when the key never appears.
 */
package com.elrefen.contacts.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.contacts.network.domain.SyncStartDTO
import java.lang.reflect.Constructor

internal class SyncStartResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SyncStartResponse>() {
  /**
   * A lone option, so selectName yields 0 for "sync" or -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sync")

  private val syncAdapter: JsonAdapter<SyncStartDTO?> = moshi.adapter(SyncStartDTO::class.java,
      emptySet(), "sync")

  /**
   * Null until the first read lacking "sync"; volatile so later reads on any thread reuse it.
   */
  @Volatile
  private var cachedConstructor: Constructor<SyncStartResponse>? = null

  /**
   * Capacity 39 matches 21 + 17 + 1 characters.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SyncStartResponse").append(')')
  }

  public override fun fromJson(reader: JsonReader): SyncStartResponse {
    var sync: SyncStartDTO? = null
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          sync = syncAdapter.fromJson(reader)
          // Bit 0 cleared: sync counts as given, even as null, and the last duplicate key wins.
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
    if (mask == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SyncStartResponse(
          sync = sync
      )
    }
    val localConstructor = cachedConstructor
    val constructor: Constructor<SyncStartResponse>
    if (localConstructor != null) {
      constructor = localConstructor
    } else {
      constructor = SyncStartResponse::class.java.getDeclaredConstructor(SyncStartDTO::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      cachedConstructor = constructor
    }
    // Mask -1 here sets bit 0, telling the constructor to use the declared default for sync.
    return constructor.newInstance(
        sync,
        mask,
        /* DefaultConstructorMarker */ null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SyncStartResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sync")
    syncAdapter.toJson(writer, value_.sync)
    writer.endObject()
  }
}
