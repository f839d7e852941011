/*
 * Maps GetInternalCardResponse to and from a JSON object with one required activity field. The
 * Activity itself is handed to an adapter taken from Moshi.
 */
package com.elrefen.assistant.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.directline.model.Activity

public class GetInternalCardResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetInternalCardResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("activity")

  private val activityAdapter: JsonAdapter<Activity> = moshi.adapter(Activity::class.java,
      emptySet(), "activity")

  /**
   * Two failures are kept apart. An explicit JSON null for activity throws unexpectedNull as soon
   * as it is read. An object with no activity name throws missingProperty only after the object is
   * closed. Any other names are skipped.
   */
  public override fun fromJson(reader: JsonReader): GetInternalCardResponse {
    var activity: Activity? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> activity = activityAdapter.fromJson(reader) ?: throw Util.unexpectedNull("activity",
            "activity", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GetInternalCardResponse(
        activity = activity ?: throw Util.missingProperty("activity", "activity", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: GetInternalCardResponse?): Unit {
    // A null response is rejected instead of being written as JSON null; nullSafe is the wrapper
    // for that.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("activity")
    activityAdapter.toJson(writer, value.activity)
    writer.endObject()
  }

  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("GetInternalCardResponse").append(')')
  }}
