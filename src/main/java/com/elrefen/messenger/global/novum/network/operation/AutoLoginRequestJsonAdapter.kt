/*
 * Maps AutoLoginRequest to and from a JSON object in which the sessionToken string and the data
 * object are both required. Unknown keys are skipped, and a repeated key keeps its last value.
 * Because neither property has a default, no mask or reflective constructor is needed, and the
 * constructor is called directly.
 */
package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.messenger.global.novum.network.domain.AutoLoginResult

class AutoLoginRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AutoLoginRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("sessionToken", "data")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionToken")

  private val autoLoginResultAdapter: JsonAdapter<AutoLoginResult> =
      moshi.adapter(AutoLoginResult::class.java, emptySet(), "data")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("AutoLoginRequest").append(')') }

  override fun fromJson(reader: JsonReader): AutoLoginRequest {
    var sessionToken: String? = null
    var data: AutoLoginResult? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails at once with unexpectedNull. A key that never appears is
        // caught after the loop by missingProperty instead.
        0 -> sessionToken = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("sessionToken", "sessionToken", reader)
        1 -> data = autoLoginResultAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("data_", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AutoLoginRequest(
        sessionToken = sessionToken ?: throw Util.missingProperty("sessionToken", "sessionToken",
            reader),
        data = data ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  /**
   * A null value makes this throw instead of writing JSON null. Both keys are always named, and
   * the nested data is written through the AutoLoginResult adapter.
   */
  override fun toJson(writer: JsonWriter, value_: AutoLoginRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sessionToken")
    stringAdapter.toJson(writer, value_.sessionToken)
    writer.name("data")
    autoLoginResultAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
