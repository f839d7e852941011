/*
 * Converts TrackingMappingDo to and from a JSON object with the keys "trackingInfo" and
 * "customParameters". Reading loops over the keys, passes the nested object to the TrackingInfoDo
 * adapter and the array to a list adapter, and skips unknown keys. Both values are required. A
 * JSON null throws while that key is being read, and an absent key throws after endObject. Writing
 * emits trackingInfo and then customParameters.
 */
package com.elrefen.medallia.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TrackingMappingDoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TrackingMappingDo>() {
  /**
   * selectName returns the index in this list, so 0 is trackingInfo and 1 is customParameters.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("trackingInfo",
      "customParameters")


  private val trackingInfoAdapter: JsonAdapter<TrackingInfoDo> =
      moshi.adapter(TrackingInfoDo::class.java, emptySet(), "trackingInfo")

  /**
   * This is built from List<CustomParameterDo> as a parameterized type, so each array element is
   * handled by the CustomParameterDo adapter.
   */
  private val customParametersAdapter: JsonAdapter<List<CustomParameterDo>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CustomParameterDo::class.java),
      emptySet(), "customParameters")

  override fun toString(): String = "GeneratedJsonAdapter(TrackingMappingDo)"

  override fun fromJson(reader: JsonReader): TrackingMappingDo {
    var trackingInfo: TrackingInfoDo? = null
    var customParameters: List<CustomParameterDo>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> trackingInfo = trackingInfoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("trackingInfo", "trackingInfo", reader)
        1 -> customParameters = customParametersAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("customParameters", "customParameters", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Missing keys are checked only after the whole object has been read. For example,
    // {"customParameters":[]} fails on the missing trackingInfo.
    reader.endObject()
    return TrackingMappingDo(
        trackingInfo = trackingInfo ?:
            throw Util.missingProperty("trackingInfo", "trackingInfo", reader),
        customParameters = customParameters ?:
            throw Util.missingProperty("customParameters", "customParameters", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: TrackingMappingDo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("trackingInfo")
    trackingInfoAdapter.toJson(writer, value_.trackingInfo)
    writer.name("customParameters")
    customParametersAdapter.toJson(writer, value_.customParameters)
    writer.endObject()
  }
}
