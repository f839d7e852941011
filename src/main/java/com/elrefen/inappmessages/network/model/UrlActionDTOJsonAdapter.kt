/*
 * Converts UrlActionDTO to and from a JSON object with the keys "url" and "title", using String
 * adapters obtained from Moshi. fromJson accepts the keys in any order, skips unknown ones, and
 * fails when url is missing or null. toJson always writes both keys.
 */
package com.elrefen.inappmessages.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```kotlin
 * // GENERATED CODE
 * ```
 */
@Suppress(
  "DeprecatedCallableAddReplaceWith",
  "unused",
)
public class UrlActionDTOJsonAdapter(moshi: Moshi) : JsonAdapter<UrlActionDTO>() {
  /**
   * The order sets the indices that selectName returns: 0 is url and 1 is title, and the when in
   * fromJson relies on this.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("url", "title")

  private val urlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

  private val titleAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("UrlActionDTO").append(')') }

  override fun fromJson(reader: JsonReader): UrlActionDTO {
    var url: String? = null
    var title: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for url fails here, before the missing-key check after the loop
        // can see it.
        0 -> url = urlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        1 -> title = titleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value moves the reader to the next key, so objects with
          // extra fields still parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the url key never appeared, this fails. title stays null when its key is absent or its
    // value is null.
    return UrlActionDTO(
        url = url ?: throw Util.missingProperty("url", "url", reader),
        title = title
    )
  }

  override fun toJson(writer: JsonWriter, value_: UrlActionDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    urlAdapter.toJson(writer, value_.url)
    writer.name("title")
    titleAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
