package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** Graph REMAINING_CIRCULAR (the label is the graph factory's); every field is required. */
class RemainingCircularJsonAdapter(moshi: Moshi) : JsonAdapter<RemainingCircular>() {

  private val options: JsonReader.Options = JsonReader.Options.of("max", "usage", "remaining", "progress", "startDate")

  private val maxAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(), "max")

  private val usageAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(), "usage")

  private val remainingAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(), "remaining")

  private val progressAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(), "progress")

  private val startDateAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "startDate")

  override fun toString(): String = "GeneratedJsonAdapter(RemainingCircular)"

  override fun fromJson(reader: JsonReader): RemainingCircular {
    var max: Data? = null
    var usage: Data? = null
    var remaining: Data? = null
    var progress: Float? = null
    var startDate: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> max = maxAdapter.fromJson(reader) ?: throw Util.unexpectedNull("max", "max", reader)
        1 -> usage = usageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("usage", "usage", reader)
        2 -> remaining = remainingAdapter.fromJson(reader) ?: throw Util.unexpectedNull("remaining", "remaining", reader)
        3 -> progress = progressAdapter.fromJson(reader) ?: throw Util.unexpectedNull("progress", "progress", reader)
        4 -> startDate = startDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startDate", "startDate", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RemainingCircular(
        max = max ?: throw Util.missingProperty("max", "max", reader),
        usage = usage ?: throw Util.missingProperty("usage", "usage", reader),
        remaining = remaining ?: throw Util.missingProperty("remaining", "remaining", reader),
        progress = progress ?: throw Util.missingProperty("progress", "progress", reader),
        startDate = startDate ?: throw Util.missingProperty("startDate", "startDate", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RemainingCircular?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("max")
    maxAdapter.toJson(writer, value_.max)
    writer.name("usage")
    usageAdapter.toJson(writer, value_.usage)
    writer.name("remaining")
    remainingAdapter.toJson(writer, value_.remaining)
    writer.name("progress")
    progressAdapter.toJson(writer, value_.progress)
    writer.name("startDate")
    startDateAdapter.toJson(writer, value_.startDate)
    writer.endObject()
  }
}
