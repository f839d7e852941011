/*
 * Reads and writes UpdateCapabilityApiRequest as a JSON object whose options key maps to the
 * optionsMap property. Both properties are required. A JSON null throws while that key is being
 * read, and a key missing from the object throws once the object ends; both errors name the Kotlin
 * and JSON names. Unknown keys are skipped, and writing emits capability, then options.
 */
package com.elrefen.apiclient.core.highway.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class UpdateCapabilityApiRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UpdateCapabilityApiRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("capability", "options")

  private val capabilityAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "capability")

  /**
   * Map values are typed Any, so their nested JSON is read into Moshi's generic maps, lists,
   * strings, numbers and booleans.
   */
  private val optionsMapAdapter: JsonAdapter<Map<String, Any>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Any::class.java), emptySet(), "optionsMap")

  override fun toString(): String = "GeneratedJsonAdapter(UpdateCapabilityApiRequest)"

  override fun fromJson(reader: JsonReader): UpdateCapabilityApiRequest {
    var capability: String? = null
    var optionsMap: Map<String, Any>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          capability = capabilityAdapter.fromJson(reader) ?: throw Util.unexpectedNull("capability",
              "capability", reader)
        }
        1 -> {
          optionsMap = optionsMapAdapter.fromJson(reader) ?: throw Util.unexpectedNull("optionsMap",
              "options", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"capability":"x"} reaches this point with optionsMap null and throws
    // missingProperty for options.
    return UpdateCapabilityApiRequest(
        capability = capability ?: throw Util.missingProperty("capability", "capability", reader),
        optionsMap = optionsMap ?: throw Util.missingProperty("optionsMap", "options", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: UpdateCapabilityApiRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("capability")
    capabilityAdapter.toJson(writer, value.capability)
    writer.name("options")
    optionsMapAdapter.toJson(writer, value.optionsMap)
    writer.endObject()
  }
}
