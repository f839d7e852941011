/*
 * Converts SetPersonalDataRequest to and from a JSON object with the keys installationId, group
 * and settings, passing each value to a Moshi adapter held in a field. Reading gathers the three
 * values into locals and records in a bitmask which of group and settings were present. It then
 * picks either the plain constructor or a cached reflective one that applies defaults. Writing
 * emits all three keys in a fixed order.
 */
package com.elrefen.personaldata.data.api.operation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SetPersonalDataRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<SetPersonalDataRequest>() {
  /**
   * The indices 0, 1 and 2 that selectName returns follow this order, so the when branches in
   * fromJson depend on it.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("installationId", "group", "settings")

  private val installationIdAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "installationId")

  private val groupAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "group")

  private val settingsAdapter: JsonAdapter<Map<String, String>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
      emptySet(), "settings")

  /**
   * Volatile so that a constructor stored by one thread is seen by other threads; concurrent first
   * reads may each look it up, which only repeats the lookup.
   */
  @Volatile
  private var constructorCache: Constructor<SetPersonalDataRequest>? = null

  override fun toString(): String = "GeneratedJsonAdapter(SetPersonalDataRequest)"

  override fun fromJson(reader: JsonReader): SetPersonalDataRequest {
    // Bit 1 stands for group and bit 2 for settings; a bit still set when the object ends tells
    // the defaults constructor to use that parameter's default.
    var mask0 = -1
    // BEGIN LOCAL VARIABLES DECLARATION
    var installationId: String? = null
    var group: String? = null
    var settings: Map<String, String>? = null
    // END LOCAL VARIABLES DECLARATION
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          installationId = installationIdAdapter.fromJson(reader)
          // A present key with a JSON null fails here at once, while an absent key is only caught
          // after the loop.
          if (installationId == null) {
            throw Util.unexpectedNull("installationId", "installationId", reader)
          }
        }
        1 -> {
          group = groupAdapter.fromJson(reader)
          // The bit is cleared even when the value is a JSON null, so an explicit null is passed
          // through instead of the default.
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          settings = settingsAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        else -> continue
      }
    }
    reader.endObject()
    // -7 is -1 with bits 1 and 2 cleared (binary ...11111001), meaning both group and settings
    // were read and no default is needed; with only group read, mask0 is -3 and the reflective
    // path runs.
    return if (mask0 == -7) {
      // All parameters with default values are optional
      val installationId_ = installationId ?: throw Util.missingProperty("installationId",
          "installationId", reader)
      SetPersonalDataRequest(installationId_, group, settings)
    } else {
      // Reflection with default parameter values to fall back to default values for null arguments
      val localConstructor: Constructor<SetPersonalDataRequest> = this.constructorCache
          ?: SetPersonalDataRequest::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, Map::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorCache = it
      }
      localConstructor.newInstance(installationId ?: throw Util.missingProperty("installationId",
              "installationId", reader), group, settings, mask0, /* DefaultConstructorMarker */
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: SetPersonalDataRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("installationId")
    installationIdAdapter.toJson(writer, value_.installationId)
    writer.name("group")
    groupAdapter.toJson(writer, value_.group)
    writer.name("settings")
    settingsAdapter.toJson(writer, value_.settings)
    writer.endObject()
  }
}
