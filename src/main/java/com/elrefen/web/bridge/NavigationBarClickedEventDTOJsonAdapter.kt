/*
 * Converts NavigationBarClickedEventDTO to and from a JSON object whose "id" key fills iconId.
 * Reading skips other keys along with their values and requires "id" to be present and non-null.
 * Writing emits the property back under "id".
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NavigationBarClickedEventDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NavigationBarClickedEventDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id")

    /**
     * The third argument is the property name iconId, while the JSON key stays "id".
     */
    private val iconIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "iconId")

    override fun toString(): String = buildString(50) {
            append("GeneratedJsonAdapter(").append("NavigationBarClickedEventDTO").append(')') }

    override fun fromJson(reader: JsonReader): NavigationBarClickedEventDTO {

      var iconId: String? = null
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          // Util errors take the property name first and the JSON name second, so a null "id"
          // reports both iconId and id with the reader's path.
          0 -> iconId = iconIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iconId", "id", reader)
          -1 -> {
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      return NavigationBarClickedEventDTO(
          iconId = iconId ?: throw Util.missingProperty("iconId", "id", reader)
      )
    }

    override fun toJson(writer: JsonWriter, value_: NavigationBarClickedEventDTO?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("id")
      iconIdAdapter.toJson(writer, value_.iconId)
      writer.endObject()
    }
}
