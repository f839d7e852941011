package com.elrefen.directline.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.elrefen.directline.model.JsonContent
import java.lang.reflect.Type

/**
 * Gives [JsonContentTypeAdapter] for JSON attachment content; its subclasses get their own adapters.
 */
class JsonContentTypeAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? =
        if (Types.getRawType(type) == JsonContent::class.java && annotations.isEmpty()) JsonContentTypeAdapter(moshi) else null
}
