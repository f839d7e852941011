/*
 * Converts AssistantResponseImage to and from a JSON object with one required key, assistantImage.
 * The value of that key is handed to the AssistantImage adapter, which Moshi supplies when this
 * adapter is constructed. Reading fails if the key is missing or its value is null, and writing
 * refuses a null object.
 */
package com.elrefen.assistant.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class AssistantResponseImageJsonAdapter(moshi: Moshi) :
  JsonAdapter<AssistantResponseImage>() {
  /**
   * Options.of prepares the key list once, so selectName can match names by index; index 0 here is
   * assistantImage.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("assistantImage")

  private val assistantImageAdapter: JsonAdapter<AssistantImage> =
      moshi.adapter(AssistantImage::class.java, emptySet(), "assistantImage")

  /**
   * The capacity of 44 is exactly the length of the result: 21 characters for the prefix, 22 for
   * the type name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("AssistantResponseImage").append(')') }

  public override fun fromJson(reader: JsonReader): AssistantResponseImage {
    var assistantImage: AssistantImage? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> assistantImage = assistantImageAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("assistantImage", "assistantImage", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and its value must both be consumed, because selectName returns -1 without
          // reading a name it does not match.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AssistantResponseImage(
        assistantImage = assistantImage ?: throw Util.missingProperty("assistantImage",
            "assistantImage", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AssistantResponseImage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("assistantImage")
    assistantImageAdapter.toJson(writer, value_.assistantImage)
    writer.endObject()
  }
}
