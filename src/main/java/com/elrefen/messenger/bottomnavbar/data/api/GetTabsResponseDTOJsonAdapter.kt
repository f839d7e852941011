/*
 * Converts GetTabsResponseDTO to and from a JSON object with one key, "tabs". fromJson decodes the
 * list with a List<TabDTO> adapter and records in bit 0 of a mask whether the key appeared. If it
 * did, fromJson calls the constructor directly; otherwise the cached default-arguments constructor
 * supplies the empty list.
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

class GetTabsResponseDTOJsonAdapter(moshi: Moshi) : JsonAdapter<GetTabsResponseDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("tabs")

  private val tabsAdapter: JsonAdapter<List<TabDTO>> = MiscHelpers.buildJsonAdapter(moshi,
      Types.newParameterizedType(List::class.java, TabDTO::class.java), "tabs", "adapter(...)")

  /**
   * Filled the first time a response arrives without "tabs" and reused afterwards; volatile so
   * that other threads see the stored value.
   */
  @Volatile
  private var constructorCache: Constructor<GetTabsResponseDTO>? = null

  override fun toString(): String =
      StringUtils2.buildString(40, "GeneratedJsonAdapter(GetTabsResponseDTO)", "toString(...)")

  override fun fromJson(reader: JsonReader): GetTabsResponseDTO {
    reader.beginObject()
    var tabs: List<TabDTO>? = null
    // A cleared bit marks a parameter with a default value that was read from the JSON.
    var mask: Int = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit "tabs": null throws unexpectedNull instead of falling back to the empty
          // default.
          tabs = tabsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tabs", "tabs", reader)
          // Cleared only after a non-null list is stored, so passing the mask check below
          // guarantees that tabs is set.
          mask = mask and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: "{}" leaves the mask at -1, so the else branch passes tabs as null with bit 0 set
    // and the data class default, an empty list, is used; {"tabs": []} gives 0xfffffffe and the
    // direct call.
    return if (mask == 0xfffffffe.toInt()) {

      GetTabsResponseDTO(
        tabs = tabs as List<TabDTO>
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorCache ?:
          GetTabsResponseDTO::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorCache =
          it }
      localConstructor.newInstance(
        tabs,
        mask,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: GetTabsResponseDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tabs")
    tabsAdapter.toJson(writer, value_.tabs)
    writer.endObject()
  }
}
