/*
 * Converts ContextDTO to and from a JSON object with Moshi. fromJson accepts keys in any order and
 * matches each one against the options table by index. It parses each value with one shared String
 * adapter and skips unknown keys. A JSON null or an absent key raises an error. toJson writes all
 * ten fields in a fixed order. The options order, the when branches and the constructor arguments
 * must stay aligned, because each index from 0 to 9 stands for one field.
 */
package com.elrefen.apiclient.core.context.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ContextDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ContextDTO>() {
  /**
   * The position of a name here is the index that selectName returns and that the matching branch
   * handles. For example, "appBrand" yields 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("installationId", "screenSize",
      "appBrand", "appVersion", "containerPlatform", "deviceName", "deviceModel",
      "deviceManufacturer", "deviceOs", "deviceOsVersion")

  /**
   * One String adapter is fetched once at construction and serves all ten fields, since each field
   * is a non-null String.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "installationId")

  override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(ContextDTO)") }

  /**
   * Collects values into nullable locals first. This lets keys arrive in any order, and presence
   * is checked only once the object has been read.
   */
  override fun fromJson(reader: JsonReader): ContextDTO {
    var installationId: String? = null
    var screenSize: String? = null
    var appBrand: String? = null
    var appVersion: String? = null
    var containerPlatform: String? = null
    var deviceName: String? = null
    var deviceModel: String? = null
    var deviceManufacturer: String? = null
    var deviceOs: String? = null
    var deviceOsVersion: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for a key not listed. If a key
      // repeats, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails at once through unexpectedNull, which reports the reader's
          // path, instead of being treated as a missing key.
          installationId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "installationId", "installationId", reader)
        }
        1 -> {
          screenSize = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("screenSize",
              "screenSize", reader)
        }
        2 -> {
          appBrand = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appBrand",
              "appBrand", reader)
        }
        3 -> {
          appVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appVersion",
              "appVersion", reader)
        }
        4 -> {
          containerPlatform = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "containerPlatform", "containerPlatform", reader)
        }
        5 -> {
          deviceName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceName",
              "deviceName", reader)
        }
        6 -> {
          deviceModel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceModel",
              "deviceModel", reader)
        }
        7 -> {
          deviceManufacturer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "deviceManufacturer", "deviceManufacturer", reader)
        }
        8 -> {
          deviceOs = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceOs",
              "deviceOs", reader)
        }
        9 -> {
          deviceOsVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "deviceOsVersion", "deviceOsVersion", reader)
        }
        -1 -> {
          // Unknown keys are consumed together with their whole value, nested or not, so the next
          // hasNext looks at the following key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, leaving the reader past this object before any missing-property
    // check can throw.
    reader.endObject()
    // Absent keys are checked in argument order. For example, if both screenSize and deviceOs are
    // missing, the error names screenSize.
    return ContextDTO(installationId = installationId ?: throw Util.missingProperty("installationId",
        "installationId", reader), screenSize = screenSize ?: throw Util.missingProperty(
        "screenSize", "screenSize", reader), appBrand = appBrand ?: throw
        Util.missingProperty("appBrand", "appBrand", reader), appVersion = appVersion ?: throw
        Util.missingProperty("appVersion", "appVersion", reader), containerPlatform =
        containerPlatform ?: throw Util.missingProperty("containerPlatform", "containerPlatform",
        reader), deviceName = deviceName ?: throw Util.missingProperty("deviceName", "deviceName",
        reader), deviceModel = deviceModel ?: throw Util.missingProperty("deviceModel",
        "deviceModel", reader), deviceManufacturer = deviceManufacturer ?: throw
        Util.missingProperty("deviceManufacturer", "deviceManufacturer", reader), deviceOs =
        deviceOs ?: throw Util.missingProperty("deviceOs", "deviceOs", reader), deviceOsVersion =
        deviceOsVersion ?: throw Util.missingProperty("deviceOsVersion", "deviceOsVersion",
        reader))
  }

  /**
   * Writes every field unconditionally, in the same order as options, since none of them can be
   * null.
   */
  override fun toJson(writer: JsonWriter, value_: ContextDTO?) {
    // A null DTO is rejected. Callers who want a JSON null must wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("installationId")
    stringAdapter.toJson(writer, value_.installationId)
    writer.name("screenSize")
    stringAdapter.toJson(writer, value_.screenSize)
    writer.name("appBrand")
    stringAdapter.toJson(writer, value_.appBrand)
    writer.name("appVersion")
    stringAdapter.toJson(writer, value_.appVersion)
    writer.name("containerPlatform")
    stringAdapter.toJson(writer, value_.containerPlatform)
    writer.name("deviceName")
    stringAdapter.toJson(writer, value_.deviceName)
    writer.name("deviceModel")
    stringAdapter.toJson(writer, value_.deviceModel)
    writer.name("deviceManufacturer")
    stringAdapter.toJson(writer, value_.deviceManufacturer)
    writer.name("deviceOs")
    stringAdapter.toJson(writer, value_.deviceOs)
    writer.name("deviceOsVersion")
    stringAdapter.toJson(writer, value_.deviceOsVersion)
    writer.endObject()
  }
}
