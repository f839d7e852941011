package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** Graph REMAINING (the label is the graph factory's); both dates may be null or absent. */
class RemainingBarJsonAdapter(moshi: Moshi) : JsonAdapter<RemainingBar>() {

  private val options: JsonReader.Options = JsonReader.Options.of("max", "remaining", "progress", "startDate", "endDate")

  private val maxAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(), "max")

  private val remainingAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(), "remaining")

  private val progressAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(), "progress")

  private val startDateAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "startDate")

  private val endDateAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "endDate")

  override fun toString(): String = "GeneratedJsonAdapter(RemainingBar)"

  override fun fromJson(reader: JsonReader): RemainingBar {
    var max: Data? = null
    var remaining: Data? = null
    var progress: Float? = null
    var startDate: String? = null
    var endDate: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> max = maxAdapter.fromJson(reader) ?: throw Util.unexpectedNull("max", "max", reader)
        1 -> remaining = remainingAdapter.fromJson(reader) ?: throw Util.unexpectedNull("remaining", "remaining", reader)
        2 -> progress = progressAdapter.fromJson(reader) ?: throw Util.unexpectedNull("progress", "progress", reader)
        3 -> startDate = startDateAdapter.fromJson(reader)
        4 -> endDate = endDateAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RemainingBar(
        max = max ?: throw Util.missingProperty("max", "max", reader),
        remaining = remaining ?: throw Util.missingProperty("remaining", "remaining", reader),
        progress = progress ?: throw Util.missingProperty("progress", "progress", reader),
        startDate = startDate,
        endDate = endDate
    )
  }

  override fun toJson(writer: JsonWriter, value_: RemainingBar?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("max")
    maxAdapter.toJson(writer, value_.max)
    writer.name("remaining")
    remainingAdapter.toJson(writer, value_.remaining)
    writer.name("progress")
    progressAdapter.toJson(writer, value_.progress)
    writer.name("startDate")
    startDateAdapter.toJson(writer, value_.startDate)
    writer.name("endDate")
    endDateAdapter.toJson(writer, value_.endDate)
    writer.endObject()
  }
}
