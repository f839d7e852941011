/*
 * Reads and writes ApiAssistantConfig as a JSON object with four keys. fromJson reads each known
 * key through a shared boolean or string adapter and clears one mask bit per key seen. Afterwards
 * the mask chooses between the primary constructor, used when all four keys appeared, and a
 * reflectively found synthetic constructor that fills defaults for the rest. That constructor is
 * cached in a volatile field after the first lookup. toJson writes all four properties in
 * declaration order.
 */
package com.elrefen.assistant.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
internal class ApiAssistantConfigJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiAssistantConfig>() {
  /**
   * Indices 0 to 3 follow this order and match the when branches and mask bits in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isEnabled", "shouldShowTab",
      "country", "interfaceLanguage")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isEnabled")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "country")

  @Volatile
  private var constructorRef: Constructor<ApiAssistantConfig>? = null

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(ApiAssistantConfig)") }

  public override fun fromJson(reader: JsonReader): ApiAssistantConfig {
    var enabled: Boolean? = false
    // These starting values are used only when their key was read. Otherwise the set mask bit
    // makes the synthetic constructor use its own default, so an absent shouldShowTab still ends
    // up true, not this false.
    var shouldShowTab: Boolean? = false
    var country: String? = null
    var interfaceLanguage: String? = null
    // Starts as all ones, and each key read clears its bit: isEnabled clears bit 0, shouldShowTab
    // bit 1, country bit 2 and interfaceLanguage bit 3.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEnabled", "isEnabled",
              reader)
          // A JSON null fails here for either boolean because neither property is nullable, while
          // country and interfaceLanguage accept null.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          shouldShowTab = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("shouldShowTab", "shouldShowTab", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          country = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          interfaceLanguage = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals 0xfffffff0 only when bits 0 to 3 are all cleared. For example, input with
    // only "isEnabled" and "country" ends with 0xfffffffa and takes the reflective path.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ApiAssistantConfig(
          isEnabled = enabled!!,
          shouldShowTab = shouldShowTab!!,
          country = country,
          interfaceLanguage = interfaceLanguage
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ApiAssistantConfig> = this.constructorRef ?:
          ApiAssistantConfig::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The argument order must mirror the getDeclaredConstructor signature: the four properties,
      // then the mask, then null for the marker parameter.
      return localConstructor.newInstance(
          enabled,
          shouldShowTab,
          country,
          interfaceLanguage,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: ApiAssistantConfig?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isEnabled")
    booleanAdapter.toJson(writer, value.isEnabled)
    writer.name("shouldShowTab")
    booleanAdapter.toJson(writer, value.shouldShowTab)
    writer.name("country")
    stringAdapter.toJson(writer, value.country)
    writer.name("interfaceLanguage")
    stringAdapter.toJson(writer, value.interfaceLanguage)
    writer.endObject()
  }
}
