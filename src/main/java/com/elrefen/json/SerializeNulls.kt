package com.elrefen.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * Marks a property that is written as `null` when it has no value, instead of being left out.
 * [JSON_ADAPTER_FACTORY] must be added to the Moshi instance for it to take effect.
 */
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
@JsonQualifier
annotation class SerializeNulls {
    companion object {
        @JvmField
        val JSON_ADAPTER_FACTORY: JsonAdapter.Factory = object : JsonAdapter.Factory {
            override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? =
                Types.nextAnnotations(annotations, SerializeNulls::class.java)
                    ?.let { moshi.nextAdapter<Any>(this, type, it).serializeNulls() }
        }
    }
}
