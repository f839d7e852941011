/*
 * Reads and writes MaintenanceInfoStorageDTO as a JSON object with Moshi. The nested info and the
 * Long timestamp go to adapters looked up once in the constructor. Both keys are required when
 * reading, and unknown keys are skipped.
 */
package com.elrefen.maintenance.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.maintenance.data.MaintenanceInfoDTO

public class MaintenanceInfoStorageDTOJsonAdapter(moshi: Moshi) : JsonAdapter<MaintenanceInfoStorageDTO>() {
  /**
   * The key order here fixes the indexes 0 and 1 that fromJson matches on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("maintenanceInfo", "timestamp")

  private val maintenanceInfoDTOAdapter: JsonAdapter<MaintenanceInfoDTO> =
      moshi.adapter(MaintenanceInfoDTO::class.java, emptySet(), "maintenanceInfoDTO")

  private val timestampAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "timestamp")

  /**
   * Capacity 47 is the exact length of GeneratedJsonAdapter(MaintenanceInfoStorageDTO): 21 plus 25
   * plus 1 characters.
   */
  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("MaintenanceInfoStorageDTO").append(')') }

  public override fun fromJson(reader: JsonReader): MaintenanceInfoStorageDTO {
    var maintenanceInfoDTO: MaintenanceInfoDTO? = null
    var timestamp: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here, and a repeated key overwrites the earlier value.
        0 -> maintenanceInfoDTO = maintenanceInfoDTOAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("maintenanceInfoDTO", "maintenanceInfo", reader)
        1 -> timestamp = timestampAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
            "timestamp", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value keeps the reader aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the object fails with a missing-property error that names both the
    // property and its JSON key.
    return MaintenanceInfoStorageDTO(
        maintenanceInfoDTO = maintenanceInfoDTO ?: throw Util.missingProperty("maintenanceInfoDTO",
            "maintenanceInfo", reader),
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MaintenanceInfoStorageDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("maintenanceInfo")
    maintenanceInfoDTOAdapter.toJson(writer, value_.maintenanceInfoDTO)
    writer.name("timestamp")
    timestampAdapter.toJson(writer, value_.timestamp)
    writer.endObject()
  }
}
