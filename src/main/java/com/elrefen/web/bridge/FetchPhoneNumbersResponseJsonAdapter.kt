/*
 * Reads and writes FetchPhoneNumbersResponse as a one-key JSON object, handing the array to a List
 * adapter built from the PhoneNumberDTO element type. Other keys are skipped while reading, and
 * the result is built only once the object is closed.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FetchPhoneNumbersResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FetchPhoneNumbersResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("phoneNumbers")
  /**
   * Each array element is decoded by whatever adapter the Moshi instance resolves for
   * PhoneNumberDTO.
   */
  private val phoneNumbersAdapter: JsonAdapter<List<PhoneNumberDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java, PhoneNumberDTO::class.java), emptySet(), "phoneNumbers")

  override fun toString(): String = buildString(47) {
    append("GeneratedJsonAdapter(").append("FetchPhoneNumbersResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): FetchPhoneNumbersResponse {
    var phoneNumbers: List<PhoneNumberDTO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> phoneNumbers = phoneNumbersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumbers", "phoneNumbers", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent key throws, while an empty array gives an empty list.
    return FetchPhoneNumbersResponse(
        phoneNumbers = phoneNumbers ?: throw Util.missingProperty("phoneNumbers", "phoneNumbers", reader)
      )
  }

  /**
   * Writing a null response throws instead of emitting JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: FetchPhoneNumbersResponse?) {
    if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phoneNumbers")
    phoneNumbersAdapter.toJson(writer, value_.phoneNumbers)
    writer.endObject()
  }
}
