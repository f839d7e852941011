package com.elrefen.personaldata.data.api.operation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class GetPersonalDataRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetPersonalDataRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("installationId")

  private val installationIdAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "installationId")

  override fun toString(): String = "GeneratedJsonAdapter(GetPersonalDataRequest)"

  override fun fromJson(reader: JsonReader): GetPersonalDataRequest {
    var installationId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> installationId = installationIdAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("installationId", "installationId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GetPersonalDataRequest(
        installationId = installationId ?: throw Util.missingProperty("installationId",
            "installationId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetPersonalDataRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("installationId")
    installationIdAdapter.toJson(writer, value_.installationId)
    writer.endObject()
  }
}
