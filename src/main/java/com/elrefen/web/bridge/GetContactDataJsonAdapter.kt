/*
 * Converts GetContactData to and from JSON with a single filter key. Because filter has a default
 * value, reading records in a bit mask which keys were seen. It then picks either the plain
 * constructor or Kotlin's defaults constructor, which is looked up once by reflection and cached.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GetContactDataJsonAdapter(moshi: Moshi) : JsonAdapter<GetContactData>() {
  // Cached defaults constructor, looked up on first use.
  @Volatile
  private var constructor: Constructor<GetContactData>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("filter")

  private val filterAdapter: JsonAdapter<ContactDataFilter> = moshi.adapter(ContactDataFilter::class.java,
      emptySet(), "filter")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("GetContactData").append(')') }

  override fun fromJson(reader: JsonReader): GetContactData {
    var filter: ContactDataFilter? = null
    // Every bit is set at the start, meaning every defaulted parameter still needs its default;
    // bit 0 stands for filter.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            filter = filterAdapter.fromJson(reader)
            // Clears bit 0: -1 and 1.inv() gives -2, which marks filter as supplied even when its
            // JSON value was null.
            mask0 = mask0 and 1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A mask of -2 means filter was present, so the ordinary constructor is called.
    return if (mask0 == -2) {
      GetContactData(
          filter = filter
      )
    } else {
      // Filter was absent, so the defaults constructor receives the value, the mask (-1, with bit
      // 0 set so filter takes its default) and a null marker. The @Volatile field lets a lookup
      // made on one thread be reused by others.
      val localConstructor: Constructor<GetContactData> = this.constructor ?: GetContactData::class.java.getDeclaredConstructor(ContactDataFilter::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructor = it }
      localConstructor.newInstance(
          filter,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: GetContactData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("filter")
    filterAdapter.toJson(writer, value_.filter)
    writer.endObject()
  }
}
