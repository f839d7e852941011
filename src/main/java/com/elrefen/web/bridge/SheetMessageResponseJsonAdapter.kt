/*
 * Converts a SheetMessageResponse to and from a JSON object holding action and result. Both keys
 * are required and must be non-null. fromJson skips unknown keys and lets a repeated key overwrite
 * the earlier value. It throws if either key is absent or null. toJson writes both keys in a fixed
 * order.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SheetMessageResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SheetMessageResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "action",
        "result"
    )

    /**
     * Action strings are mapped to SheetResponseAction by the enum adapter that the Moshi instance
     * resolves.
     */
    private val actionAdapter: JsonAdapter<SheetMessageResponse.SheetResponseAction> =
        moshi.adapter(
            SheetMessageResponse.SheetResponseAction::class.java,
            emptySet(), "action"
        )

    /**
     * Each list element is decoded by the adapter Moshi resolves for SheetResponseResult.
     */
    private val resultAdapter: JsonAdapter<List<SheetMessageResponse.SheetResponseResult>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java, SheetMessageResponse.SheetResponseResult::class.java
            ),
            emptySet(),
            "result"
        )

    override fun toString(): String {
        return "GeneratedJsonAdapter(SheetMessageResponse)"
    }

    override fun fromJson(reader: JsonReader): SheetMessageResponse {
        var action: SheetMessageResponse.SheetResponseAction? = null
        var result: List<SheetMessageResponse.SheetResponseResult>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null fails immediately with unexpectedNull, before the object is
                    // finished.
                    action = actionAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("action", "action", reader)
                }
                1 -> {
                    result = resultAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("result", "result", reader)
                }
            }
        }
        reader.endObject()
        // A missing key can only be detected after endObject, so absence is reported here with
        // missingProperty, separately from the null case above.
        return SheetMessageResponse(
            action = action ?: throw Util.missingProperty("action", "action", reader),
            result = result ?: throw Util.missingProperty("result", "result", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SheetMessageResponse?) {
        // Only non-null values are written; callers that need null support wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("action")
        actionAdapter.toJson(writer, value.action)
        writer.name("result")
        resultAdapter.toJson(writer, value.result)
        writer.endObject()
    }
}
