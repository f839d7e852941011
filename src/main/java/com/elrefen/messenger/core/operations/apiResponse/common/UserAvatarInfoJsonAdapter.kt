/*
 * Reads and writes UserAvatarInfo as a JSON object with optional "hash" and "coverHash" strings.
 * Each key read clears one bit of a mask. A complete object goes through the direct constructor,
 * and a partial one goes through a reflective constructor that receives the mask and applies null
 * defaults. toJson emits both names every time, passing null fields to the string adapter.
 */
package com.elrefen.messenger.core.operations.apiResponse.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class UserAvatarInfoJsonAdapter(moshi: Moshi) : JsonAdapter<UserAvatarInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("hash", "coverHash")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "hash")

  @Volatile
  private var constructorRef: Constructor<UserAvatarInfo>? = null

  public override fun toString(): String {
    return buildString(36) {
      append("GeneratedJsonAdapter(").append("UserAvatarInfo").append(')')
    }
  }

  public override fun fromJson(reader: JsonReader): UserAvatarInfo {
    var hash: String? = null
    var coverHash: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A repeated key overwrites the earlier value; an explicit JSON null still counts as
          // present and clears the bit.
          hash = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          coverHash = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return if (mask0 == 0xfffffffc.toInt()) {
       UserAvatarInfo(
          hash = hash,
          coverHash = coverHash
      )
    } else {
      // The constructor is cached after the first lookup; the trailing null fills the marker
      // parameter that sets this defaults-aware constructor apart from the public one.
      val localConstructor = this.constructorRef ?:
          UserAvatarInfo::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      localConstructor.newInstance(
          hash,
          coverHash,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: UserAvatarInfo?) {
    // Null input is rejected; callers that need nullable output must wrap the adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("hash")
    stringAdapter.toJson(writer, value.hash)
    writer.name("coverHash")
    stringAdapter.toJson(writer, value.coverHash)
    writer.endObject()
  }
}
