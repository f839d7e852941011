/*
 * Moshi adapter that ignores payload contents: reading consumes any JSON value and returns
 * builder() unless that value is JSON null, and writing emits {} for any non-null value.
 */
package com.lordalin.platform.commons.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class EmptyMoshiAdapter<T>(

	private val builder: () -> T

) : JsonAdapter<T>() {

	override fun fromJson(reader: JsonReader): T? =

		if (reader.readJsonValue() != null)

			builder()

		else

			null

	override fun toJson(writer: JsonWriter, value: T?) {

		if (value != null)

			writer.beginObject().endObject()

		else
			writer.nullValue()

	}

}
