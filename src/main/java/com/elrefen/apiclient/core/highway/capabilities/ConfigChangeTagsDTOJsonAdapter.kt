/*
 * Converts ConfigChangeTagsDTO to and from a JSON object whose only known field is "tags", a JSON
 * object turned into Map<String, ConfigChangeTagEntryDTO>. Moshi builds the map adapter for that
 * parameterized type, and the map adapter decodes each value as a ConfigChangeTagEntryDTO.
 * fromJson requires tags to be present and non-null and ignores other names.
 */
package com.elrefen.apiclient.core.highway.capabilities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ConfigChangeTagsDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ConfigChangeTagsDTO>() {
	private val options: JsonReader.Options = JsonReader.Options.of("tags")

	/**
	 * newParameterizedType keeps the String and ConfigChangeTagEntryDTO type arguments, which the
	 * raw Map class alone loses through erasure.
	 */
	private val tagsAdapter: JsonAdapter<Map<String, ConfigChangeTagEntryDTO>> = moshi.adapter<Map<String, ConfigChangeTagEntryDTO>>(Types.newParameterizedType(Map::class.java, String::class.java, ConfigChangeTagEntryDTO::class.java), emptySet(), "tags")

	override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter").append('(').append("ConfigChangeTagsDTO").append(')') }

	override fun fromJson(reader: JsonReader): ConfigChangeTagsDTO {
		var _reader = reader
		var tags: Map<String, ConfigChangeTagEntryDTO>? = null
		_reader.beginObject()
		while (_reader.hasNext()) {
			when (reader.selectName(options)) {
				// "tags":{} is accepted and gives an empty map; only "tags":null throws.
				0 -> tags = tagsAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("tags", "tags", _reader)
				-1 -> {
					// Unknown name, skip it.
					_reader.skipName()
					_reader.skipValue()
				}
			}
		}
		_reader.endObject()
		// Without a tags key, e.g. {"other":1}, this throws missingProperty.
		return ConfigChangeTagsDTO(
				tags = tags ?: throw Util.missingProperty("tags", "tags", _reader)
		)
	}

	override fun toJson(writer: JsonWriter, value_: ConfigChangeTagsDTO?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("tags")
		// Each map entry is written as a key naming a nested version/value object.
		tagsAdapter.toJson(writer, value_.tags)
		writer.endObject()
	}
}
