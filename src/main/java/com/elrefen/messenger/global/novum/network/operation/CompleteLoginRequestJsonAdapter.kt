/*
 * Maps CompleteLoginRequest to and from a JSON object with a required sessionToken and the
 * optional strings code, openIdToken and password. Reading skips unknown keys and lets a repeated
 * key overwrite the earlier value, and only sessionToken can make parsing fail. Writing emits all
 * four keys in a fixed order.
 */
package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CompleteLoginRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CompleteLoginRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("sessionToken", "code",
      "openIdToken", "password")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionToken")

  /**
   * Built from the same String type as stringAdapter, but its results are kept nullable and never
   * checked.
   */
  private val optionalStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("CompleteLoginRequest").append(')') }

  override fun fromJson(reader: JsonReader): CompleteLoginRequest {
    var sessionToken: String? = null
    var code: String? = null
    var openIdToken: String? = null
    var password: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> sessionToken = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("sessionToken", "sessionToken", reader)
        // A null or missing value for these three keys simply leaves the property null, with no
        // error.
        1 -> code = optionalStringAdapter.fromJson(reader)
        2 -> openIdToken = optionalStringAdapter.fromJson(reader)
        3 -> password = optionalStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If sessionToken is still absent after the loop, missingProperty is raised before the object
    // is built.
    return CompleteLoginRequest(
        sessionToken = sessionToken ?: throw Util.missingProperty("sessionToken", "sessionToken",
            reader),
        code = code,
        openIdToken = openIdToken,
        password = password
    )
  }

  /**
   * Null optional fields still get their name written, and the writer's serializeNulls setting
   * decides whether they appear as null.
   */
  override fun toJson(writer: JsonWriter, value_: CompleteLoginRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sessionToken")
    stringAdapter.toJson(writer, value_.sessionToken)
    writer.name("code")
    optionalStringAdapter.toJson(writer, value_.code)
    writer.name("openIdToken")
    optionalStringAdapter.toJson(writer, value_.openIdToken)
    writer.name("password")
    optionalStringAdapter.toJson(writer, value_.password)
    writer.endObject()
  }
}
