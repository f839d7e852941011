/*
 * Reads and writes BirthdayDO as a JSON object whose keys a, b and c hold the date, isReadOnly and
 * isValid; every property may be null, and an absent key leaves it null.
 */
package com.elrefen.personaldata.data.database.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Date

public class BirthdayDOJsonAdapter(moshi: Moshi) : JsonAdapter<BirthdayDO>() {
  /**
   * Each name's position gives the index matched in fromJson, and toJson writes the same names;
   * the two lists must stay aligned or stored values come back null.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("a", "b", "c")

  /**
   * Moshi has no built-in Date adapter, so the Moshi passed in must have one registered or this
   * lookup fails when the adapter is built.
   */
  private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(), "date")

  /**
   * One boxed Boolean adapter serves both b and c, and the boxed type lets the properties hold
   * null.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isReadOnly")

  override fun toString(): String = "GeneratedJsonAdapter(BirthdayDO)"

  override fun fromJson(reader: JsonReader): BirthdayDO {
    reader.beginObject()
    var date: Date? = null
    var isReadOnly: Boolean? = null
    var isValid: Boolean? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          date = dateAdapter.fromJson(reader)
        }
        1 -> {
          isReadOnly = booleanAdapter.fromJson(reader)
        }
        2 -> {
          isValid = booleanAdapter.fromJson(reader)
        }
        else -> continue
      }
    }
    reader.endObject()
    return BirthdayDO(
        date = date,
        isReadOnly = isReadOnly,
        isValid = isValid
    )
  }

  override fun toJson(writer: JsonWriter, value_: BirthdayDO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("a")
    dateAdapter.toJson(writer, value_.date)
    writer.name("b")
    booleanAdapter.toJson(writer, value_.isReadOnly)
    writer.name("c")
    booleanAdapter.toJson(writer, value_.isValid)
    writer.endObject()
  }
}
