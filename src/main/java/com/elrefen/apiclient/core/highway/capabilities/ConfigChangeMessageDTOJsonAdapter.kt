/*
 * Reads and writes ConfigChangeMessageDTO as a JSON object with one known field, "params", and
 * hands that nested object to the adapter Moshi supplies for ConfigChangeTagsDTO. fromJson walks
 * the object's names once, keeps the last "params" value it sees and skips every other name. It
 * fails if params is absent or null. toJson always writes exactly that one field.
 */
package com.elrefen.apiclient.core.highway.capabilities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ConfigChangeMessageDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ConfigChangeMessageDTO>() {
	/**
	 * selectName returns 0 when the next name is "params" and -1 for any other name, which drives
	 * the when branches below.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("params")

	private val paramsAdapter: JsonAdapter<ConfigChangeTagsDTO> = moshi.adapter<ConfigChangeTagsDTO>(ConfigChangeTagsDTO::class.java, emptySet(), "params")

	override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter").append('(').append("ConfigChangeMessageDTO").append(')') }

	override fun fromJson(reader: JsonReader): ConfigChangeMessageDTO {
		var _reader = reader
		var params: ConfigChangeTagsDTO? = null
		_reader.beginObject()
		while (_reader.hasNext()) {
			when (reader.selectName(options)) {
				// An explicit JSON null for params throws here rather than counting as absent.
				0 -> params = paramsAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("params", "params", _reader)
				-1 -> {
					// Unknown name, skip it.
					_reader.skipName()
					_reader.skipValue()
				}
			}
		}
		_reader.endObject()
		// Input such as {} reaches this point with params still null, so missingProperty throws.
		return ConfigChangeMessageDTO(
				params = params ?: throw Util.missingProperty("params", "params", _reader)
		)
	}

	override fun toJson(writer: JsonWriter, value_: ConfigChangeMessageDTO?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("params")
		paramsAdapter.toJson(writer, value_.params)
		writer.endObject()
	}
}
