/*
 * Maps GetLoginConfigRequest to and from a JSON object with the keys mode, currentUserContext and
 * afterLoginUrl. Only mode is required: an explicit null fails inside the loop, and an absent key
 * fails after it, while the other two simply stay null. Unknown keys are skipped, and repeated
 * keys keep their last value.
 */
package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetLoginConfigRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GetLoginConfigRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("mode", "currentUserContext",
      "afterLoginUrl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "mode")

  /**
   * Same String adapter type as stringAdapter, kept as a separate field so results stay nullable
   * for the two optional keys.
   */
  private val optionalStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "currentUserContext")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("GetLoginConfigRequest").append(')') }

  override fun fromJson(reader: JsonReader): GetLoginConfigRequest {
    var mode: String? = null
    var currentUserContext: String? = null
    var afterLoginUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> mode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mode",
            "mode", reader)
        1 -> currentUserContext = optionalStringAdapter.fromJson(reader)
        2 -> afterLoginUrl = optionalStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All three constructor parameters are passed explicitly, since the class declares no
    // defaults. For example, {"mode":"x"} yields null for both optional strings.
    return GetLoginConfigRequest(
        mode = mode ?: throw Util.missingProperty("mode", "mode", reader),
        currentUserContext = currentUserContext,
        afterLoginUrl = afterLoginUrl
    )
  }

  /**
   * A null request makes this throw NullPointerException. Otherwise it always names the three keys
   * in declaration order.
   */
  override fun toJson(writer: JsonWriter, value_: GetLoginConfigRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mode")
    stringAdapter.toJson(writer, value_.mode)
    writer.name("currentUserContext")
    optionalStringAdapter.toJson(writer, value_.currentUserContext)
    writer.name("afterLoginUrl")
    optionalStringAdapter.toJson(writer, value_.afterLoginUrl)
    writer.endObject()
  }
}
