package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * Reads and writes sheet lists with SheetContentListTypeAdapter, which picks the list kind from
 * its listType.
 */
class SheetContentListTypeAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? =
        if (annotations.isEmpty() && Types.getRawType(type) == SheetContent.List::class.java) {
            SheetContentListTypeAdapter(moshi)
        } else {
            null
        }
}
