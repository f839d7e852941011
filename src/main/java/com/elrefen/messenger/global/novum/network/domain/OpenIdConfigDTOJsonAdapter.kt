/*
 * Maps OpenIdConfigDTO to and from a JSON object with the keys url, returnUrlRegEx and
 * showExitConfirmation. fromJson reads the keys in any order and skips unknown ones. Each key it
 * sees clears one bit of a mask, and the mask then decides between the plain constructor and the
 * reflective default-argument constructor. toJson writes all three keys in a fixed order and
 * rejects a null value.
 */
package com.elrefen.messenger.global.novum.network.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OpenIdConfigDTOJsonAdapter(moshi: Moshi) : JsonAdapter<OpenIdConfigDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url", "returnUrlRegEx",
      "showExitConfirmation")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "openIdUrl")

  /**
   * Uses the boxed Boolean type so that a nullable flag round-trips and matches the Boolean?
   * parameter of the reflective constructor.
   */
  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "showExitConfirmation")

  @Volatile
  private var constructorRef: Constructor<OpenIdConfigDTO>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("OpenIdConfigDTO").append(')') }

  override fun fromJson(reader: JsonReader): OpenIdConfigDTO {
    var openIdUrl: String? = null
    var openIdReturnUrlRegEx: String? = null
    var showExitConfirmation: Boolean? = null
    // Each key owns one bit, from bit 0 for url to bit 2 for showExitConfirmation, and every bit
    // starts set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          openIdUrl = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          openIdReturnUrlRegEx = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          showExitConfirmation = booleanAdapter.fromJson(reader)
          // If a key appears more than once it is read again, and its last value wins.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -8 means bits 0 to 2 are all cleared, so every key appeared. If only url and
    // showExitConfirmation are read, mask0 is -6, bit 1 stays set, and the regex parameter takes
    // its default.
    return if (mask0 == -8) {
      OpenIdConfigDTO(
        openIdUrl = openIdUrl,
        openIdReturnUrlRegEx = openIdReturnUrlRegEx,
        showExitConfirmation = showExitConfirmation
      )
    } else {
      // The lookup runs only while constructorRef is null, and later reads reuse the cached
      // constructor.
      val localConstructor: Constructor<OpenIdConfigDTO> = this.constructorRef ?:
          OpenIdConfigDTO::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          openIdUrl,
          openIdReturnUrlRegEx,
          showExitConfirmation,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: OpenIdConfigDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, value_.openIdUrl)
    writer.name("returnUrlRegEx")
    stringAdapter.toJson(writer, value_.openIdReturnUrlRegEx)
    writer.name("showExitConfirmation")
    booleanAdapter.toJson(writer, value_.showExitConfirmation)
    writer.endObject()
  }
}
