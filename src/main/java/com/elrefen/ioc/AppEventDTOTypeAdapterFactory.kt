package com.elrefen.ioc

import com.elrefen.apiclient.core.highway.capabilities.AppEventDTO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * Reads every app event, whatever its payload type, with [AppEventDTOTypeAdapter].
 */
class AppEventDTOTypeAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? =
        if (Types.getRawType(type) == AppEventDTO::class.java) AppEventDTOTypeAdapter(moshi) else null
}
