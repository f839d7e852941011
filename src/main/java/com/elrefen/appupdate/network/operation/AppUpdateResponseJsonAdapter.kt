/*
 * Converts AppUpdateResponse to and from a JSON object with the keys "url", "canClose" and
 * "available". fromJson records in a bit mask which keys appeared. If all three appeared it calls
 * the primary constructor; otherwise it calls the synthetic defaults constructor through
 * reflection, so absent keys get their Kotlin defaults. The reflected constructor is looked up
 * once and cached in a volatile field shared by later calls. toJson writes all three keys in
 * order.
 */
package com.elrefen.appupdate.network.operation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
internal class AppUpdateResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AppUpdateResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url", "canClose", "available")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "urlToOpen")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isCloseable")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isAvailable")

  /**
   * Volatile, so a constructor cached by one thread is seen by the others. Two threads racing here
   * at worst both repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<AppUpdateResponse>? = null

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(AppUpdateResponse)") }

  public override fun fromJson(reader: JsonReader): AppUpdateResponse {
    var urlToOpen: String? = null
    var isCloseable: Boolean? = null
    var isAvailable: Boolean? = false
    // Every bit starts set, and reading parameter n clears bit n. For example, a response with
    // only "url" ends with 0xfffffffe.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          urlToOpen = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          isCloseable = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // Unlike url and canClose, an explicit JSON null for "available" is rejected, because
          // the property is a non-null Boolean.
          isAvailable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isAvailable",
              "available", reader)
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
    // The mask equals 0xfffffff8 only when bits 0 to 2 are all cleared, meaning every field was
    // read. A response without "canClose" leaves 0xfffffffa and takes the reflective path.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AppUpdateResponse(
          urlToOpen = urlToOpen,
          isCloseable = isCloseable,
          isAvailable = isAvailable!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<AppUpdateResponse> = this.constructorRef ?:
          AppUpdateResponse::class.java.getDeclaredConstructor(String::class.java,
          Boolean::class.javaObjectType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Set bits in the mask tell the synthetic constructor which arguments to replace with their
      // defaults. The trailing null fills the marker parameter.
      return localConstructor.newInstance(
          urlToOpen,
          isCloseable,
          isAvailable,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: AppUpdateResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, value.urlToOpen)
    writer.name("canClose")
    nullableBooleanAdapter.toJson(writer, value.isCloseable)
    writer.name("available")
    booleanAdapter.toJson(writer, value.isAvailable)
    writer.endObject()
  }
}
