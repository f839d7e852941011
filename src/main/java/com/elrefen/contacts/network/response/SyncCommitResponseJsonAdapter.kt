/*
 * Converts between SyncCommitResponse and a JSON object keyed "syncCommit", passing the nested
 * value to Moshi's SyncCommitDTO adapter. Reading records in a bit mask whether the key appeared;
 * if not, it builds the response through the default-arguments constructor, found by reflection
 * and cached.
 */
package com.elrefen.contacts.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.contacts.network.domain.SyncCommitDTO
import java.lang.reflect.Constructor

internal class SyncCommitResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SyncCommitResponse>() {
  /**
   * selectName returns 0 for "syncCommit" and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("syncCommit")

  private val syncAdapter: JsonAdapter<SyncCommitDTO?> = moshi.adapter(SyncCommitDTO::class.java,
      emptySet(), "sync")

  /**
   * Volatile so a stored constructor is seen by other threads; a race merely repeats the lookup.
   */
  @Volatile
  private var cachedConstructor: Constructor<SyncCommitResponse>? = null

  /**
   * Capacity 40 = 21 + 18 + 1, the exact length of the text.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("SyncCommitResponse").append(')')
  }

  public override fun fromJson(reader: JsonReader): SyncCommitResponse {
    var sync: SyncCommitDTO? = null
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          sync = syncAdapter.fromJson(reader)
          // Clears bit 0 even for a JSON null, so an explicit null wins over the default; a
          // repeated key overwrites.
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
    // -2 means the key was read; -1 passed below tells the constructor to apply the default for
    // sync.
    if (mask == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SyncCommitResponse(
          sync = sync
      )
    }
    val localConstructor = cachedConstructor
    val constructor: Constructor<SyncCommitResponse>
    if (localConstructor != null) {
      constructor = localConstructor
    } else {
      constructor = SyncCommitResponse::class.java.getDeclaredConstructor(SyncCommitDTO::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      cachedConstructor = constructor
    }
    return constructor.newInstance(
        sync,
        mask,
        /* DefaultConstructorMarker */ null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SyncCommitResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("syncCommit")
    syncAdapter.toJson(writer, value_.sync)
    writer.endObject()
  }
}
