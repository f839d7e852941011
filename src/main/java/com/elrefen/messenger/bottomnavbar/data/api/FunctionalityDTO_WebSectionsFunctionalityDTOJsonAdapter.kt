/*
 * Reads and writes FunctionalityDTO.WebSectionsFunctionalityDTO as a JSON object with the keys
 * "sections", "externalRenewSessionUrl" and "shouldShowSplashDuringTabPreload". fromJson matches
 * each key to its index in options and decodes the value with the matching property adapter. For
 * the two properties that have defaults, it also clears a bit in a mask. When both of those keys
 * were present, it calls the plain constructor. Otherwise it calls the default-arguments
 * constructor, found once by reflection and kept in constructorCache, which fills in whatever the
 * mask shows as missing. toJson writes the same three keys back in a fixed order.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.MiscHelpers
import unnamed.StringUtils2

class FunctionalityDTO_WebSectionsFunctionalityDTOJsonAdapter(moshi: Moshi) : JsonAdapter<FunctionalityDTO.WebSectionsFunctionalityDTO>() {
  /**
   * The index of each name here is the number selectName returns in fromJson, so this order must
   * match the branches there and the mask bits they clear.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sections",
      "externalRenewSessionUrl", "shouldShowSplashDuringTabPreload")

  private val sectionsAdapter: JsonAdapter<List<FunctionalityDTO.WebSectionsFunctionalityDTO.SectionDTO>> =
      MiscHelpers.buildJsonAdapter(moshi, Types.newParameterizedType(List::class.java,
      FunctionalityDTO.WebSectionsFunctionalityDTO.SectionDTO::class.java), "sections", "adapter(...)")

  private val externalRenewSessionUrlAdapter: JsonAdapter<String?> =
      StringUtils2.adapterFor(moshi, String::class.java, "externalRenewSessionUrl", "adapter(...)")

  private val shouldShowSplashAdapter: JsonAdapter<Boolean?> =
      StringUtils2.adapterFor(moshi, Boolean::class.javaObjectType, "shouldShowSplashDuringTabPreload",
      "adapter(...)")

  /**
   * Volatile so that a constructor looked up on one thread is seen by the others; threads racing
   * on the first lookup each fetch the same constructor and store it.
   */
  @Volatile
  private var constructorCache:
      Constructor<FunctionalityDTO.WebSectionsFunctionalityDTO>? = null

  override fun toString(): String =
      StringUtils2.buildString(66, "GeneratedJsonAdapter(FunctionalityDTO.WebSectionsFunctionalityDTO)", "toString(...)")

  override fun fromJson(reader: JsonReader): FunctionalityDTO.WebSectionsFunctionalityDTO {
    reader.beginObject()
    var sections: List<FunctionalityDTO.WebSectionsFunctionalityDTO.SectionDTO>? = null
    var externalRenewSessionUrl: String? = null
    var shouldShowSplashDuringTabPreload: Boolean? = null
    // A cleared bit marks a parameter with a default value that was read from the JSON.
    var mask: Int = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here throws instead of defaulting; a key that is absent is caught after
          // the loop by missingProperty.
          sections = sectionsAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("sections", "sections", reader)
        }
        1 -> {
          externalRenewSessionUrl = externalRenewSessionUrlAdapter.fromJson(reader)
          // Bit 1 is cleared even when the value is JSON null, so an explicit null replaces the
          // default instead of falling back to it.
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          shouldShowSplashDuringTabPreload = shouldShowSplashAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff9 is -1 with bits 1 and 2 cleared, so both optional keys were read; with only
    // "externalRenewSessionUrl" present the mask stays 0xfffffffd, and the else branch lets the
    // constructor default the splash flag.
    return if (mask == 0xfffffff9.toInt()) {

      FunctionalityDTO.WebSectionsFunctionalityDTO(
        sections = sections ?: throw Util.missingProperty("sections", "sections", reader),
        externalRenewSessionUrl = externalRenewSessionUrl,
        shouldShowSplashDuringTabPreload = shouldShowSplashDuringTabPreload
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorCache ?:
          FunctionalityDTO.WebSectionsFunctionalityDTO::class.java.getDeclaredConstructor(List::class.java,
          String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorCache = it }
      localConstructor.newInstance(
        sections ?: throw Util.missingProperty("sections", "sections", reader),
        externalRenewSessionUrl,
        shouldShowSplashDuringTabPreload,
        mask,
        null
      )
    }
  }

  /**
   * Every key is written, the nullable ones included; whether a null value appears in the output
   * is left to the property adapters and the writer.
   */
  override fun toJson(writer: JsonWriter, value_: FunctionalityDTO.WebSectionsFunctionalityDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sections")
    sectionsAdapter.toJson(writer, value_.sections)
    writer.name("externalRenewSessionUrl")
    externalRenewSessionUrlAdapter.toJson(writer, value_.externalRenewSessionUrl)
    writer.name("shouldShowSplashDuringTabPreload")
    shouldShowSplashAdapter.toJson(writer, value_.shouldShowSplashDuringTabPreload)
    writer.endObject()
  }
}
