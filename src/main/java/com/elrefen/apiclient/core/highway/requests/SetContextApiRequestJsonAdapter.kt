/*
 * Reads and writes SetContextApiRequest as a JSON object with the keys metadata and sid. The
 * context is required: an explicit null fails as soon as it is read, and an absent key fails after
 * the object closes. sid may be missing or null. Writing emits both keys in a fixed order.
 */
package com.elrefen.apiclient.core.highway.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.apiclient.core.context.model.ContextDTO
import com.elrefen.json.SerializeNulls

internal class SetContextApiRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SetContextApiRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("metadata", "sid")

  private val contextAdapter: JsonAdapter<ContextDTO> =
      moshi.adapter(ContextDTO::class.java, emptySet(), "context")

  /**
   * Looked up with the SerializeNulls qualifier, so the Moshi instance supplies whichever adapter
   * is registered for it.
   */
  private val sidAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      setOf(SerializeNulls()), "sid")

  override fun toString(): String = "GeneratedJsonAdapter(SetContextApiRequest)"

  override fun fromJson(reader: JsonReader): SetContextApiRequest {
    var context: ContextDTO? = null
    var sid: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          context = contextAdapter.fromJson(reader) ?: throw Util.unexpectedNull("context",
              "metadata", reader)
        }
        // A repeated key overwrites the earlier value.
        1 -> sid = sidAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SetContextApiRequest(
        context = context ?: throw Util.missingProperty("context", "metadata", reader),
        sid = sid
    )
  }

  /**
   * value.context is non-null by its type, so only sid can be written as null.
   */
  override fun toJson(writer: JsonWriter, value: SetContextApiRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("metadata")
    contextAdapter.toJson(writer, value.context)
    writer.name("sid")
    sidAdapter.toJson(writer, value.sid)
    writer.endObject()
  }
}
