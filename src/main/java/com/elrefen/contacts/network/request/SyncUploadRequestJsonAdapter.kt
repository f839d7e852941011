/*
 * Converts a SyncUploadRequest to and from a JSON object holding an integer syncId and a contacts
 * array of ContactDTO. Each field is handled by an adapter fetched from Moshi once at
 * construction. fromJson gathers the fields in any order, skips unknown keys and builds the
 * request after endObject. toJson writes syncId first and then contacts.
 */
package com.elrefen.contacts.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.elrefen.contacts.network.domain.ContactDTO

public class SyncUploadRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SyncUploadRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("syncId", "contacts")

  private val syncIdAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
      "syncId")

  private val contactsAdapter: JsonAdapter<List<ContactDTO>> =
      moshi.adapter<List<ContactDTO>>(Types.newParameterizedType(MutableList::class.java,
      ContactDTO::class.java), emptySet(), "contacts")

  override fun toString(): String = "GeneratedJsonAdapter(SyncUploadRequest)"

  override fun fromJson(reader: JsonReader): SyncUploadRequest {
    var syncId: Int? = null
    var contacts: List<ContactDTO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> syncId = syncIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("syncId",
            "syncId", reader)
        // A contacts value of null fails here, but an array with no elements is accepted as an
        // empty list.
        1 -> contacts = contactsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contacts",
            "contacts", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both fields are required: a body such as {"contacts":[]} reaches this point with syncId
    // still null and throws missingProperty for syncId.
    return SyncUploadRequest(
        syncId = syncId ?: throw Util.missingProperty("syncId", "syncId", reader),
        contacts = contacts ?: throw Util.missingProperty("contacts", "contacts", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SyncUploadRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("syncId")
    syncIdAdapter.toJson(writer, value_.syncId)
    writer.name("contacts")
    contactsAdapter.toJson(writer, value_.contacts)
    writer.endObject()
  }
}
