/*
 * Converts AppRatingDialogDTO to and from a JSON object with Moshi. fromJson matches each key
 * against the options table by index and decodes its value with the shared int or string adapter,
 * skipping names it does not know. Every field may end up null, either from an absent key or from
 * a JSON null. toJson writes threshold, positiveUrl and negativeUrl in that order.
 */
package com.elrefen.apprating.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AppRatingDialogDTOJsonAdapter(moshi: Moshi) : JsonAdapter<AppRatingDialogDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("threshold", "positiveUrl",
      "negativeUrl")

  /**
   * The boxed Integer type keeps threshold nullable, unlike the primitive Int adapter used for
   * required fields.
   */
  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "threshold")

  /**
   * positiveUrl and negativeUrl share this one String adapter.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "positiveUrl")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("AppRatingDialogDTO").append(')') }

  override fun fromJson(reader: JsonReader): AppRatingDialogDTO {
    // Each field stays null unless its key is read; for example {"threshold":4} yields threshold 4
    // and both URLs null.
    var threshold: Int? = null
    var positiveUrl: String? = null
    var negativeUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> threshold = intAdapter.fromJson(reader)
        1 -> positiveUrl = stringAdapter.fromJson(reader)
        2 -> negativeUrl = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AppRatingDialogDTO(
        threshold = threshold,
        positiveUrl = positiveUrl,
        negativeUrl = negativeUrl
    )
  }

  override fun toJson(writer: JsonWriter, value: AppRatingDialogDTO?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("threshold")
    intAdapter.toJson(writer, value.threshold)
    writer.name("positiveUrl")
    stringAdapter.toJson(writer, value.positiveUrl)
    writer.name("negativeUrl")
    stringAdapter.toJson(writer, value.negativeUrl)
    writer.endObject()
  }
}
