/*
 * Maps Server to and from a JSON object with the optional string keys "api" and "publicPhotos",
 * sharing one String adapter for both. fromJson clears a bit for each key it reads and uses the
 * direct constructor only when both keys were present. Otherwise it calls a cached reflective
 * constructor with the mask, so absent keys take their null defaults.
 */
package com.elrefen.messenger.core.operations.apiResponse.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ServerJsonAdapter(moshi: Moshi) : JsonAdapter<Server>() {
  private val options: JsonReader.Options = JsonReader.Options.of("api", "publicPhotos")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "api")

  @Volatile
  private var constructorRef: Constructor<Server>? = null

  public override fun toString(): String {
    return buildString(28) {
      append("GeneratedJsonAdapter(").append("Server").append(')')
    }
  }

  public override fun fromJson(reader: JsonReader): Server {
    var api: String? = null
    var publicPhotos: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options, or -1 for any other key; that key's name and
      // value are skipped so unknown fields do not break parsing.
      when (reader.selectName(options)) {
        0 -> {
          api = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          publicPhotos = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means bits 0 and 1 are cleared; with only "api" present the mask is 0xfffffffd
    // and publicPhotos falls back to null.
    return if (mask0 == 0xfffffffc.toInt()) {
       Server(
          api = api,
          publicPhotos = publicPhotos
      )
    } else {
      val localConstructor = this.constructorRef ?:
          Server::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          api,
          publicPhotos,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: Server?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("api")
    stringAdapter.toJson(writer, value.api)
    writer.name("publicPhotos")
    stringAdapter.toJson(writer, value.publicPhotos)
    writer.endObject()
  }
}
