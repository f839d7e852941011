/*
 * Converts GetContactDataResponse to and from JSON. Every property is nullable and has no default,
 * so reading never rejects a missing key; each absent key simply leaves its local null. Unknown
 * keys are skipped. Writing always emits all four names in a fixed order.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class GetContactDataResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetContactDataResponse>() {
  /**
   * Index order matters: selectName returns 0 to 3 for name, phoneNumber, email and address,
   * matching the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name",
      "phoneNumber",
      "email",
      "address")

  /**
   * One adapter reads and writes name, phoneNumber and email.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val addressAdapter: JsonAdapter<ContactAddressDTO> =
      moshi.adapter(ContactAddressDTO::class.java, emptySet(), "address")

  /**
   * The capacity is 44: a 21-character prefix, the 22-character type name and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("GetContactDataResponse").append(')') }

  override fun fromJson(reader: JsonReader): GetContactDataResponse {
    var name: String? = null
    var phoneNumber: String? = null
    var email: String? = null
    var address: ContactAddressDTO? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value. No null check follows, unlike the required
        // properties in the other adapters.
        0 -> name = stringAdapter.fromJson(reader)
        1 -> phoneNumber = stringAdapter.fromJson(reader)
        2 -> email = stringAdapter.fromJson(reader)
        3 -> address = addressAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The object is built directly because nothing here needs a default or a required-property
    // check.
    return GetContactDataResponse(
        name = name,
        phoneNumber = phoneNumber,
        email = email,
        address = address
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetContactDataResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("address")
    addressAdapter.toJson(writer, value_.address)
    writer.endObject()
  }
}
