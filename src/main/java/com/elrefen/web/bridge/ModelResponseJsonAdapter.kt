/*
 * Converts ModelResponse to and from a JSON object keyed "model". Reading skips every other key
 * along with its value and keeps the last "model" seen. If no "model" was read, missingProperty
 * fails after the object closes. Writing emits only that key.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ModelResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ModelResponse>() {
    /**
     * For this options list, selectName returns 0 for the name "model" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("model")

    private val modelAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "model")

    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("ModelResponse").append(')') }

    override fun fromJson(reader: JsonReader): ModelResponse {

      var model: String? = null

      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          0 -> {
            // An explicit JSON null fails here at once, with the reader's path, before the
            // missing-key check below is reached.
            model = modelAdapter.fromJson(reader) ?: throw Util.unexpectedNull("model", "model",
                    reader)
          }
          -1 -> {
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
     return ModelResponse(
            model = model ?: throw Util.missingProperty("model", "model", reader)
           )
    }

    override fun toJson(writer: JsonWriter, value_: ModelResponse?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("model")
      modelAdapter.toJson(writer, value_.model)
      writer.endObject()
    }
}
