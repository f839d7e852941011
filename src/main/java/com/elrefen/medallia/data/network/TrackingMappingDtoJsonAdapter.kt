/*
 * Maps the JSON object form of TrackingMappingDto to and from the Kotlin object, passing the
 * nested trackingInfo object and the customParameters list to adapters taken from the supplied
 * Moshi instance at construction. fromJson reads keys in any order into local nullable slots and
 * builds the DTO only after the object closes, so both fields must be present and non-null. toJson
 * writes the two fields in a fixed order.
 */
package com.elrefen.medallia.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TrackingMappingDtoJsonAdapter(moshi: Moshi) : JsonAdapter<TrackingMappingDto>() {

  /**
   * The index order here fixes the branch numbers in fromJson: 0 is trackingInfo and 1 is
   * customParameters.
   */
  private val options: JsonReader.Options =
    JsonReader.Options.of("trackingInfo", "customParameters")

  private val nullableTrackingInfoDtoAdapter: JsonAdapter<TrackingInfoDto> =
    moshi.adapter(TrackingInfoDto::class.java, emptySet(), "trackingInfo")

  private val listOfCustomParameterDtoAdapter: JsonAdapter<List<CustomParameterDto>> =
    moshi.adapter(Types.newParameterizedType(List::class.java, CustomParameterDto::class.java),
        emptySet(), "customParameters")

  override fun toString(): String = "GeneratedJsonAdapter(TrackingMappingDto)"

  override fun fromJson(reader: JsonReader): TrackingMappingDto {
    var trackingInfo: TrackingInfoDto? = null
    var customParameters: List<CustomParameterDto>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats, the later value overwrites the earlier one. An explicit JSON null is
      // rejected at once, while an absent key is only caught when the object is built.
      when (reader.selectName(options)) {
        0 -> trackingInfo = nullableTrackingInfoDtoAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("trackingInfo", "trackingInfo", reader)
        1 -> customParameters = listOfCustomParameterDtoAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("customParameters", "customParameters", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TrackingMappingDto(
        trackingInfo = trackingInfo ?: throw Util.missingProperty("trackingInfo",
            "trackingInfo", reader),
        customParameters = customParameters ?: throw Util.missingProperty("customParameters",
            "customParameters", reader))
  }

  override fun toJson(writer: JsonWriter, value: TrackingMappingDto?) {
    // A null object is refused rather than written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("trackingInfo")
    nullableTrackingInfoDtoAdapter.toJson(writer, value.trackingInfo)
    writer.name("customParameters")
    listOfCustomParameterDtoAdapter.toJson(writer, value.customParameters)
    writer.endObject()
  }
}
