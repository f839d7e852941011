/*
 * Parses and writes Conversation JSON with Moshi's streaming API, using one String adapter for
 * five properties and a boxed Int adapter for expires_in. fromJson keeps each value and a seen
 * flag in local variables while it walks the object. It then builds the Conversation and assigns
 * only the keys that appeared. toJson writes all six names in options order, using expires_in as
 * the key for expiresIn.
 */
package com.elrefen.directline.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ConversationJsonAdapter(moshi: Moshi) : JsonAdapter<Conversation>() {
  /**
   * Index order must match the when branches: 0 is conversationId, 1 is token, 2 is expires_in, 3
   * is streamUrl, 4 is referenceGrammarId and 5 is eTag. Reordering one without the other would
   * put values into the wrong property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("conversationId", "token",
      "expires_in", "streamUrl", "referenceGrammarId", "eTag")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "conversationId")

  /**
   * Int::class.javaObjectType requests java.lang.Integer, so the adapter's result can be null,
   * which the primitive int class could not hold.
   */
  private val integerAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "expiresIn")

  /**
   * The capacity of 34 is the length of "GeneratedJsonAdapter(Conversation)": 21 plus 12 plus 1.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("Conversation").append(')') }

  override fun fromJson(reader: JsonReader): Conversation {
    var conversationId: String? = null
    var token: String? = null
    var expiresIn: Int? = null
    var streamUrl: String? = null
    var referenceGrammarId: String? = null
    var eTag: String? = null
    // The flags separate a key present with null from a key that is absent; both cases end as
    // null, because Conversation's defaults are null.
    var conversationId_set = false
    var token_set = false
    var expiresIn_set = false
    var streamUrl_set = false
    var referenceGrammarId_set = false
    var eTag_set = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      0 -> {
              conversationId = stringAdapter.fromJson(reader)
        conversationId_set = true
      }
      1 -> {
              token = stringAdapter.fromJson(reader)
        token_set = true
      }
      2 -> {
              // A fractional value such as 3.5, or one outside the Int range, makes the Int
              // adapter throw and aborts the whole parse.
              expiresIn = integerAdapter.fromJson(reader)
        expiresIn_set = true
      }
      3 -> {
              streamUrl = stringAdapter.fromJson(reader)
        streamUrl_set = true
      }
      4 -> {
              referenceGrammarId = stringAdapter.fromJson(reader)
        referenceGrammarId_set = true
      }
      5 -> {
              eTag = stringAdapter.fromJson(reader)
        eTag_set = true
      }
      -1 -> {
        // Unknown name, skip it.
        reader.skipName()
        reader.skipValue()
      }
      }
    }
    reader.endObject()
    val result = Conversation()
    if (conversationId_set) {
      result.conversationId = conversationId
    }
    if (token_set) {
      result.token = token
    }
    if (expiresIn_set) {
      result.expiresIn = expiresIn
    }
    if (streamUrl_set) {
      result.streamUrl = streamUrl
    }
    if (referenceGrammarId_set) {
      result.referenceGrammarId = referenceGrammarId
    }
    if (eTag_set) {
      result.eTag = eTag
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value_: Conversation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("conversationId")
    stringAdapter.toJson(writer, value_.conversationId)
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    // Written under expires_in rather than the property name, so the output can be read back by
    // fromJson.
    writer.name("expires_in")
    integerAdapter.toJson(writer, value_.expiresIn)
    writer.name("streamUrl")
    stringAdapter.toJson(writer, value_.streamUrl)
    writer.name("referenceGrammarId")
    stringAdapter.toJson(writer, value_.referenceGrammarId)
    writer.name("eTag")
    stringAdapter.toJson(writer, value_.eTag)
    writer.endObject()
  }
}
