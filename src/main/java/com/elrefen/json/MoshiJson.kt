/*
 * Wraps a Moshi instance to convert strings to and from objects by class or reflective Type, with
 * null input giving null results.
 */
package com.elrefen.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

open class MoshiJson(val moshi: Moshi) {

    fun <T> fromJson(json: String?, classOfT: Class<T>): T? {
        json ?: return null
        return moshi.adapter(classOfT).fromJson(json)
    }

    fun <T> fromJson(json: String?, typeOfT: Type): T? {
        json ?: return null
        val jsonAdapter: JsonAdapter<T> = moshi.adapter(typeOfT)
        return jsonAdapter.fromJson(json)
    }

    fun <T> listFromJson(json: String, elementClass: Class<T>): List<T> {
        val listType = Types.newParameterizedType(MutableList::class.java, elementClass)
        // A JSON null literal yields an empty list instead of null.
        return moshi.adapter<List<T>>(listType).fromJson(json) ?: listOf()
    }

    /**
     * Open so subclasses can change how values are written.
     */
    open fun <T> toJson(data: T, type: Class<T>): String? {
        return moshi.adapter(type).toJson(data)
    }

    open fun <T> toJson(data: T, type: Type): String? {
        return moshi.adapter<T>(type).toJson(data)
    }

    fun toJson(obj: Any?): String {
        // Asking for the Any adapter lets Moshi choose by obj's runtime class.
        val type: Class<Any> = Any::class.java
        return moshi.adapter(type).toJson(obj)
    }
}
