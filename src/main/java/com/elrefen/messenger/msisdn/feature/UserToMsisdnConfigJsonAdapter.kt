/*
 * Reads and writes UserToMsisdnConfig as a JSON object with the single key "enabled", skips
 * unknown keys and rejects a JSON null for that key.
 */
package com.elrefen.messenger.msisdn.feature

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserToMsisdnConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserToMsisdnConfig>() {
  private val options: JsonReader.Options = JsonReader.Options.of("enabled")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
    Boolean::class.java,
    emptySet(),
    "isEnabled"
  )

  /**
   * Caches the defaults constructor, which is looked up by reflection only when first needed.
   */
  @Volatile
  private var constructor: Constructor<UserToMsisdnConfig>? = null

  override fun toString(): String = "GeneratedJsonAdapter(UserToMsisdnConfig)"

  override fun fromJson(reader: JsonReader): UserToMsisdnConfig? {
    var isEnabled: Boolean? = false
    reader.beginObject()
    // Bit 0 stays set while "enabled" is missing, and a set bit tells the defaults constructor to
    // use that parameter's default.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          isEnabled = booleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("isEnabled", "enabled", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe means bit 0 was cleared because the key was present, so the plain constructor is
    // called; otherwise the mask of -1 gives false.
    if (mask0 == 0xfffffffe.toInt()) {
      return UserToMsisdnConfig(isEnabled = isEnabled!!)
    } else {
      val localConstructor: Constructor<UserToMsisdnConfig> = this.constructor
        ?: UserToMsisdnConfig::class.java.getDeclaredConstructor(
            Boolean::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also {
          this.constructor = it
        }
      return localConstructor.newInstance(isEnabled, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: UserToMsisdnConfig?) {
    // A null value is rejected here, so writing null requires wrapping this adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() " +
          "to write nullable values."
      )
    }
    writer.beginObject()
    writer.name("enabled")
    booleanAdapter.toJson(writer, value_.isEnabled)
    writer.endObject()
  }
}
