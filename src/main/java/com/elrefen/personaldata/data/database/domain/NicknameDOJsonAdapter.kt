/*
 * Reads and writes NicknameDO as a JSON object with key a for the nickname and b for isReadOnly;
 * either may be absent and then stays null.
 */
package com.elrefen.personaldata.data.database.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class NicknameDOJsonAdapter(moshi: Moshi) : JsonAdapter<NicknameDO>() {
  /**
   * selectName returns 0 for a and 1 for b, matching the branches below and the names that toJson
   * writes.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("a", "b")

  private val nickNameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "nickName")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isReadOnly")

  override fun toString(): String = "GeneratedJsonAdapter(NicknameDO)"

  override fun fromJson(reader: JsonReader): NicknameDO {
    reader.beginObject()
    var nickName: String? = null
    var isReadOnly: Boolean? = null
    // Unknown keys are skipped along with their values, so extra fields in the input do not fail
    // the read; a repeated key keeps its last value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          nickName = nickNameAdapter.fromJson(reader)
        }
        1 -> {
          isReadOnly = booleanAdapter.fromJson(reader)
        }
        else -> continue
      }
    }
    reader.endObject()
    return NicknameDO(
        nickName = nickName,
        isReadOnly = isReadOnly
    )
  }

  /**
   * A null object is rejected here; both keys are written in the order a then b.
   */
  override fun toJson(writer: JsonWriter, value_: NicknameDO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("a")
    nickNameAdapter.toJson(writer, value_.nickName)
    writer.name("b")
    booleanAdapter.toJson(writer, value_.isReadOnly)
    writer.endObject()
  }
}
