/*
 * Converts GetTabsApiRequest to and from a JSON object whose single key "request" holds an Empty
 * value. Since no property has a default, it needs no mask or cached constructor: fromJson reads
 * the one key, skips any other, and calls the constructor directly.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.json.Empty
import unnamed.StringUtils2

class GetTabsApiRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GetTabsApiRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("request")

  private val requestAdapter: JsonAdapter<Empty> = StringUtils2.adapterFor(moshi, Empty::class.java,
      "request", "adapter(...)")

  override fun toString(): String =
      StringUtils2.buildString(39, "GeneratedJsonAdapter(GetTabsApiRequest)", "toString(...)")

  override fun fromJson(reader: JsonReader): GetTabsApiRequest {
    reader.beginObject()
    var request: Empty? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null throws here, and a missing key throws missingProperty after endObject, so
          // a decoded request never carries a null Empty.
          request = requestAdapter.fromJson(reader) ?: throw Util.unexpectedNull("request", "request", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GetTabsApiRequest(
      request = request ?: throw Util.missingProperty("request", "request", reader)
    )
  }

  /**
   * Writes only "request"; the arguments passed to the ApiRequest constructor are not part of the
   * JSON.
   */
  override fun toJson(writer: JsonWriter, value_: GetTabsApiRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("request")
    requestAdapter.toJson(writer, value_.request)
    writer.endObject()
  }
}
