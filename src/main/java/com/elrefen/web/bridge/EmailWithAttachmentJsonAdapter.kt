/*
 * Reads and writes EmailWithAttachment as a JSON object. Its url and fileName must be non-null
 * strings, while recipient, subject and body may be null or absent. fromJson gathers values into
 * locals and tracks in mask0 which optional keys appeared. After endObject it picks either the
 * ordinary constructor or the reflective Kotlin default-argument constructor cached in
 * constructorRef. Of the two string adapters from the supplied Moshi, one serves the required
 * properties and the other the optional ones.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EmailWithAttachmentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EmailWithAttachment>() {

  private val options: JsonReader.Options =
      JsonReader.Options.of("url", "fileName", "recipient", "subject", "body")

  private val requiredStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "url")

  private val optionalStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "recipient")

  @Volatile
  private var constructorRef: Constructor<EmailWithAttachment>? = null

  override fun toString(): String = buildString(41) {
    append("GeneratedJsonAdapter(EmailWithAttachment)")
  }

  override fun fromJson(reader: JsonReader): EmailWithAttachment {
    // Bits 2, 3 and 4 belong to recipient, subject and body, matching their parameter positions;
    // bits 0 and 1 are never cleared.
    var mask0 = -1
    var url: String? = null
    var fileName: String? = null
    var recipient: String? = null
    var subject: String? = null
    var body: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for url or fileName throws immediately; an absent key throws later through
        // missingProperty.
        0 -> url = requiredStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("url", "url", reader)
        1 -> fileName = requiredStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("fileName", "fileName", reader)
        2 -> {
          recipient = optionalStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          subject = optionalStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          body = optionalStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe3 has every bit set except 2, 3 and 4, so it matches only when all three optional
    // keys were read. Example: with only recipient present, mask0 is 0xfffffffb and the else
    // branch runs. Bits 3 and 4 are still set there, so subject and body take their defaults.
    return if (mask0 == 0xffffffe3.toInt()) {
      EmailWithAttachment(
          url = url ?: throw Util.missingProperty("url", "url", reader),
          fileName = fileName ?: throw Util.missingProperty("fileName", "fileName", reader),
          recipient = recipient,
          subject = subject,
          body = body
      )
    } else {
      val localConstructorRef = this.constructorRef ?: EmailWithAttachment::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // Required properties are still checked before the reflective call, and the trailing null
      // fills the marker parameter.
      localConstructorRef.newInstance(
          url ?: throw Util.missingProperty("url", "url", reader),
          fileName ?: throw Util.missingProperty("fileName", "fileName", reader),
          recipient,
          subject,
          body,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: EmailWithAttachment?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("url")
    requiredStringAdapter.toJson(writer, value.url)
    writer.name("fileName")
    requiredStringAdapter.toJson(writer, value.fileName)
    writer.name("recipient")
    optionalStringAdapter.toJson(writer, value.recipient)
    writer.name("subject")
    optionalStringAdapter.toJson(writer, value.subject)
    writer.name("body")
    optionalStringAdapter.toJson(writer, value.body)
    writer.endObject()
  }
}
