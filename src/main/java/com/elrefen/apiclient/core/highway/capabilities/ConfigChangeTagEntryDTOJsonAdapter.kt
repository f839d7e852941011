/*
 * Converts ConfigChangeTagEntryDTO to and from a JSON object with "version" and "value". version
 * goes through Moshi's String adapter and must be present and non-null. value goes through the
 * adapter Moshi returns for Any, so it accepts any JSON value. Unknown names are skipped, and
 * toJson writes both fields in a fixed order.
 */
package com.elrefen.apiclient.core.highway.capabilities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConfigChangeTagEntryDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ConfigChangeTagEntryDTO>() {
	private val options: JsonReader.Options = JsonReader.Options.of("version",
			"value")

	private val versionAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
			emptySet(), "version")

	/**
	 * With Moshi's built-in Any adapter, JSON objects decode to maps, arrays to lists and numbers
	 * to Double.
	 */
	private val valueAdapter: JsonAdapter<Any?> = moshi.adapter<Any?>(Any::class.java, emptySet(),
			"value")

	override fun toString(): String = buildString(45) {
			append("GeneratedJsonAdapter").append('(').append("ConfigChangeTagEntryDTO").append(')') }

	override fun fromJson(reader: JsonReader): ConfigChangeTagEntryDTO {
		var _reader = reader
		var version: String? = null
		var value: Any? = null
		_reader.beginObject()
		while (_reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> version = versionAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("version", "version", _reader)
				// There is no null check here, so {"version":"1"} and {"version":"1","value":null}
				// both give value = null.
				1 -> value = valueAdapter.fromJson(_reader)
				-1 -> {
					// Unknown name, skip it.
					_reader.skipName()
					_reader.skipValue()
				}
			}
		}
		_reader.endObject()
		// Only version is enforced; a missing version, as in {"value":5}, throws missingProperty.
		return ConfigChangeTagEntryDTO(
				version = version ?: throw Util.missingProperty("version", "version", _reader),
				value = value
		)
	}

	override fun toJson(writer: JsonWriter, value_: ConfigChangeTagEntryDTO?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("version")
		versionAdapter.toJson(writer, value_.version)
		// value is written even when null; whether "value":null appears then depends on the
		// writer's serializeNulls setting.
		writer.name("value")
		valueAdapter.toJson(writer, value_.value)
		writer.endObject()
	}
}
