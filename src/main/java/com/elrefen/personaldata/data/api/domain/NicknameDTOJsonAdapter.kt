/*
 * Converts NicknameDTO to and from JSON with Moshi, pairing a nullable nickname string with a
 * nullable isReadOnly flag. fromJson collects both into locals while walking the object and builds
 * the DTO once the object ends. Unknown keys are skipped, and absent ones leave null.
 */
package com.elrefen.personaldata.data.api.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NicknameDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NicknameDTO>() {
  /**
   * selectName returns 0 for nickname and 1 for isReadOnly, matching the branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("nickname", "isReadOnly")

  private val nicknameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "nickname")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isReadOnly")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("NicknameDTO").append(')') }

  override fun fromJson(reader: JsonReader): NicknameDTO {
    var nickname: String? = null
    var isReadOnly: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // {"isReadOnly":false} alone yields NicknameDTO(nickname = null, isReadOnly = false).
      when (reader.selectName(options)) {
        0 -> {
          nickname = nicknameAdapter.fromJson(reader)
        }
        1 -> {
          isReadOnly = booleanAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NicknameDTO(
        nickname = nickname,
        isReadOnly = isReadOnly
    )
  }

  override fun toJson(writer: JsonWriter, value_: NicknameDTO?) {
    // A null DTO cannot be written here; wrap the adapter with nullSafe() for that.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nickname")
    nicknameAdapter.toJson(writer, value_.nickname)
    writer.name("isReadOnly")
    booleanAdapter.toJson(writer, value_.isReadOnly)
    writer.endObject()
  }
}
