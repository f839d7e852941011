/*
 * Maps a JSON string to NativeFunctionalityIdDTO through its fromValue lookup. A JSON null, or an
 * IllegalArgumentException from the lookup, becomes UNKNOWN after logging, so a bad id does not
 * stop decoding of the enclosing object.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import com.elrefen.commons.log.Logger

class NativeFunctionalityIdEnumJsonAdapter :
  JsonAdapter<FunctionalityDTO.NativeFunctionalityDTO.NativeFunctionalityIdDTO>() {

  @FromJson
  override fun fromJson(reader: JsonReader): FunctionalityDTO.NativeFunctionalityDTO.NativeFunctionalityIdDTO = try {
    val name = reader.nextStringOrNull()
    if (name == null) {
      FunctionalityDTO.NativeFunctionalityDTO.NativeFunctionalityIdDTO.UNKNOWN
    } else {
      FunctionalityDTO.NativeFunctionalityDTO.NativeFunctionalityIdDTO.fromValue(name)
    }
  } catch (e: IllegalArgumentException) {
    val tag = "NativeFunctionalityIdEnumJsonAdapter"
    val message = "Error parsing NativeFunctionalityId icon: $e"
    Logger.e(tag, message)
    FunctionalityDTO.NativeFunctionalityDTO.NativeFunctionalityIdDTO.UNKNOWN
  }

  @ToJson
  override fun toJson(
    writer: JsonWriter,
    value: FunctionalityDTO.NativeFunctionalityDTO.NativeFunctionalityIdDTO?,
  ) {
    if (value != null) {
      // Writes the enum's toString() result, which reads back correctly only if it matches what
      // fromValue accepts.
      writer.value(value.toString())
    } else {
      writer.nullValue()
    }
  }

  companion object {
  }
}
