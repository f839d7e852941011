/*
 * Converts LegalLinkDTO to and from a JSON object with the keys title and link, matching names
 * through a prebuilt options table. Reading records in a bit mask which keys appeared. It then
 * calls either the primary constructor or Kotlin's default-argument constructor, which is found by
 * reflection and cached. Writing always names both keys in a fixed order.
 */
package com.elrefen.messenger.global.novum.network.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LegalLinkDTOJsonAdapter(moshi: Moshi) : JsonAdapter<LegalLinkDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "link")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  @Volatile
  private var constructorRef: Constructor<LegalLinkDTO>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("LegalLinkDTO").append(')') }

  override fun fromJson(reader: JsonReader): LegalLinkDTO {
    var title: String? = null
    var link: String? = null
    // Starts with every bit set, and each key that is read clears its own bit, so a bit that stays
    // set marks a parameter that should take its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          title = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          link = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If both keys are read, -1 has bits 0 and 1 cleared, which gives -4. If only title is read,
    // mask0 is -2, bit 1 stays set, and the else branch gives link its default.
    return if (mask0 == -4) {
      LegalLinkDTO(
        title = title,
        link = link
      )
    } else {
      // The reflective lookup runs only while constructorRef is null. The constructor it finds is
      // stored and reused by later reads, and the trailing null fills the marker parameter.
      val localConstructor: Constructor<LegalLinkDTO> = this.constructorRef ?:
          LegalLinkDTO::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
          it }
      localConstructor.newInstance(
          title,
          link,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: LegalLinkDTO?) {
    // A null value makes this throw instead of writing JSON null. Null fields still get their name
    // written, and the writer's serializeNulls setting decides whether they appear.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("link")
    stringAdapter.toJson(writer, value_.link)
    writer.endObject()
  }
}
