/*
 * Maps PhoneInfo to and from a JSON object keyed "p", "t" and "v". fromJson tracks seen keys in a
 * bitmask and rejects JSON null for the two non-nullable fields. It uses the direct constructor
 * only when all three keys appeared. Otherwise it calls a reflective constructor, looked up once
 * and cached, which applies the declared defaults for the missing keys.
 */
package com.elrefen.messenger.core.operations.apiResponse.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PhoneInfoJsonAdapter(moshi: Moshi) : JsonAdapter<PhoneInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("p", "t", "v")

  private val phoneNumberAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "phoneNumber")

  private val typeAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "type")

  private val isVerifiedAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isVerified")

  @Volatile
  private var constructorRef: Constructor<PhoneInfo>? = null

  public override fun toString(): String {
    return buildString(31) {
      append("GeneratedJsonAdapter(").append("PhoneInfo").append(')')
    }
  }

  public override fun fromJson(reader: JsonReader): PhoneInfo {
    var phoneNumber: String? = null
    // These are placeholders only; when a key is missing its bit stays set and the constructor
    // default is used instead.
    var type: Int? = 0
    var isVerified: Boolean? = false
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          phoneNumber = phoneNumberAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          // A JSON null here throws rather than falling back to 0; only an absent key yields the
          // default.
          type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "t", reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          isVerified = isVerifiedAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("isVerified", "v", reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 has bits 0 to 2 cleared, meaning all three keys were read. For example, input
    // {"p":"123"} leaves mask 0xfffffffe, so bits 1 and 2 tell the constructor to use type 0 and
    // isVerified false.
    return if (mask0 == 0xfffffff8.toInt()) {
       PhoneInfo(
          phoneNumber = phoneNumber,
          type = type as Int,
          isVerified = isVerified as Boolean
      )
    } else {
      // The reflective lookup happens on the first partial object; the volatile field lets later
      // calls on any thread reuse it.
      val localConstructor = this.constructorRef ?:
          PhoneInfo::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          phoneNumber,
          type,
          isVerified,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: PhoneInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("p")
    phoneNumberAdapter.toJson(writer, value.phoneNumber)
    writer.name("t")
    typeAdapter.toJson(writer, value.type)
    writer.name("v")
    isVerifiedAdapter.toJson(writer, value.isVerified)
    writer.endObject()
  }
}
