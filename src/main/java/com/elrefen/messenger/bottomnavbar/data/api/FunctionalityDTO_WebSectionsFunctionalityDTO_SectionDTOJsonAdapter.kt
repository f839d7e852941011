/*
 * Converts FunctionalityDTO.WebSectionsFunctionalityDTO.SectionDTO to and from a JSON object with
 * "name", "url" and "statLabel". fromJson decodes the two required strings with one shared
 * non-null adapter and "statLabel" with a nullable one. A mask records whether "statLabel" was
 * seen. If it was, the plain constructor runs; if not, a reflectively found default-arguments
 * constructor, cached in constructorCache, supplies its default. toJson writes all three keys in a
 * fixed order.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringUtils2

class FunctionalityDTO_WebSectionsFunctionalityDTO_SectionDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<FunctionalityDTO.WebSectionsFunctionalityDTO.SectionDTO>() {
  /**
   * The order of these names sets the indices 0 to 2 that fromJson's branches, and the bit cleared
   * for "statLabel", rely on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "url", "statLabel")

  /**
   * Shared by "name" and "url", both of which must decode to non-null strings.
   */
  private val stringAdapter: JsonAdapter<String> = StringUtils2.adapterFor(moshi, String::class.java,
      "name", "adapter(...)")

  private val statLabelAdapter: JsonAdapter<String?> = StringUtils2.adapterFor(moshi, String::class.java,
      "statLabel", "adapter(...)")

  @Volatile
  private var constructorCache:
      Constructor<FunctionalityDTO.WebSectionsFunctionalityDTO.SectionDTO>? = null

  override fun toString(): String =
      StringUtils2.buildString(77, "GeneratedJsonAdapter(FunctionalityDTO.WebSectionsFunctionalityDTO.SectionDTO)", "toString(...)")

  override fun fromJson(reader: JsonReader): FunctionalityDTO.WebSectionsFunctionalityDTO.SectionDTO {
    reader.beginObject()
    var name: String? = null
    var url: String? = null
    var statLabel: String? = null
    // A cleared bit marks a parameter with a default value that was read from the JSON.
    var mask: Int = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for either required key throws unexpectedNull here, while a key that is
          // missing fails later through missingProperty.
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
        }
        1 -> {
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        }
        2 -> {
          statLabel = statLabelAdapter.fromJson(reader)
          // Only bit 2 is ever cleared, so the check after the loop tests for "statLabel" alone;
          // an explicit JSON null still counts as present and overrides the default.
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
    // Example: a body with only "name" and "url" leaves the mask at -1, which is not 0xfffffffb,
    // so the else branch passes statLabel as null with bit 2 still set and the default applies.
    return if (mask == 0xfffffffb.toInt()) {

      FunctionalityDTO.WebSectionsFunctionalityDTO.SectionDTO(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        url = url ?: throw Util.missingProperty("url", "url", reader),
        statLabel = statLabel
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorCache ?:
          FunctionalityDTO.WebSectionsFunctionalityDTO.SectionDTO::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorCache = it }
      // A missing "name" or "url" throws in this branch too, before the reflective call is made.
      localConstructor.newInstance(
        name ?: throw Util.missingProperty("name", "name", reader),
        url ?: throw Util.missingProperty("url", "url", reader),
        statLabel,
        mask,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter,
      value_: FunctionalityDTO.WebSectionsFunctionalityDTO.SectionDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("statLabel")
    statLabelAdapter.toJson(writer, value_.statLabel)
    writer.endObject()
  }
}
