/*
 * Reads and writes an AppUpdateRequest as a JSON object whose two string keys are both required
 * and non-null. fromJson walks the object once, matching names against the options table and
 * skipping unknown entries, and builds the request only after the loop ends. toJson writes both
 * keys in a fixed order. A single string adapter, taken from the Moshi instance, handles both
 * values.
 */
package com.elrefen.appupdate.network.operation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
internal class AppUpdateRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AppUpdateRequest>() {
  /**
   * The index order here must match the when branches in fromJson: 0 is version and 1 is
   * installationId, and selectName returns -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("version", "installationId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "versionName")

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(AppUpdateRequest)") }

  public override fun fromJson(reader: JsonReader): AppUpdateRequest {
    var versionName: String? = null
    var installationId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here with both the Kotlin and the JSON name in the error,
        // instead of being reported later as missing.
        0 -> versionName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("versionName",
            "version", reader)
        1 -> installationId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("installationId",
            "installationId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the input leaves its local null, so construction fails with
    // missingProperty. A duplicate key simply overwrites the earlier value.
    return AppUpdateRequest(
        versionName = versionName ?: throw Util.missingProperty("versionName", "version", reader),
        installationId = installationId ?: throw Util.missingProperty("installationId", "installationId",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: AppUpdateRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("version")
    stringAdapter.toJson(writer, value.versionName)
    writer.name("installationId")
    stringAdapter.toJson(writer, value.installationId)
    writer.endObject()
  }
}
