/*
 * Reads and writes GetCurrentUserContextResponse, whose only property is a nullable var set after
 * construction. fromJson accepts a JSON null and uses a flag to record whether the name appeared
 * at all. It then builds the object with its no-argument constructor and assigns the property only
 * when the flag is set, so an absent name leaves the class's own initial value.
 */
package com.elrefen.messenger.login.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class GetCurrentUserContextResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GetCurrentUserContextResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("currentUserContext")

    /**
     * The JSON key is currentUserContext, while the Kotlin property is userContext.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "userContext")

    public override fun toString(): String = buildString(51) {
            append("GeneratedJsonAdapter(").append("GetCurrentUserContextResponse").append(')') }

    public override fun fromJson(reader: JsonReader): GetCurrentUserContextResponse {
        var userContext: String? = null
        var userContext0set: Boolean = false

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Unlike the other adapters, this one has no null check, because the property
                    // is nullable.
                    userContext = stringAdapter.fromJson(reader)
                    userContext0set = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The flag separates "sent as null" from "not sent". Both end as null today, but only a
        // sent value overwrites the initializer.
        return GetCurrentUserContextResponse().apply {
            if (userContext0set) {
                this.userContext = userContext
            }
        }
    }

    public override fun toJson(writer: JsonWriter, value: GetCurrentUserContextResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("currentUserContext")
        stringAdapter.toJson(writer, value.userContext)
        writer.endObject()
    }
}
