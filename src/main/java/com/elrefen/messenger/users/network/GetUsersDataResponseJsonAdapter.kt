/*
 * Reads and writes GetUsersDataResponse as JSON with a single "users" key, handing the list itself
 * to a Moshi adapter for List<UserDTO>. fromJson walks the object, skips any other key together
 * with its value, and records in mask0 whether "users" was seen.
 */
package com.elrefen.messenger.users.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.elrefen.messenger.core.operations.apiResponse.common.UserDTO

@Suppress("Unchecked")
internal class GetUsersDataResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GetUsersDataResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("users")

  private val usersAdapter: JsonAdapter<List<UserDTO>>

  init {
    val types = Types.newParameterizedType(List::class.java, UserDTO::class.java)
    usersAdapter = moshi.adapter<List<UserDTO>>(types, emptySet(), "users")
  }

  override fun toString(): String = "GeneratedJsonAdapter(GetUsersDataResponse)"

  override fun fromJson(reader: JsonReader): GetUsersDataResponse {
    var userIds: List<UserDTO>? = null
    var mask0 = 0
    reader.beginObject()
    while (reader.hasNext()) {
      val selectName = reader.selectName(options)
      if (selectName == -1) {
        reader.skipName()
        reader.skipValue()
        continue
      }
      if (selectName != 0) {
        continue
      }

      // Example: for {"users":[],"x":1} the list is read here and "x" is skipped above, giving an
      // empty users list; for {} users keeps its null default.
      userIds = usersAdapter.fromJson(reader)
      mask0 = 1
    }
    reader.endObject()

    return GetUsersDataResponse().apply {
      // Only overwrite the default when "users" was present in the JSON
      if (mask0 != 0) {
        this.users = userIds
      }
    }
  }

  /**
   * A null response object is rejected unless the adapter is wrapped with nullSafe; the "users"
   * name is always written, whatever value_.users holds.
   */
  override fun toJson(writer: JsonWriter, value_: GetUsersDataResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("users")
    usersAdapter.toJson(writer, value_.users)
    writer.endObject()
  }
}
