package com.elrefen.messenger.notifications.push

import android.os.Bundle
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type

/**
 * Reads a push's JSON object into a Bundle of strings, as pushes arrive from the push framework:
 * a value that is an object or an array is kept as its JSON text, a JSON null as null.
 */
class BundlePushDeserializer : JsonDeserializer<Bundle> {

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Bundle {
        if (!json.isJsonObject) throw JsonParseException("A push must be a JSON object")
        val bundle = Bundle()
        for ((key, value) in json.asJsonObject.entrySet()) {
            bundle.putString(
                key,
                when {
                    value.isJsonNull -> null
                    value.isJsonPrimitive -> value.asString
                    else -> value.toString()
                }
            )
        }
        return bundle
    }
}
