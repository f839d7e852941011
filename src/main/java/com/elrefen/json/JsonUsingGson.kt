package com.elrefen.json

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * [Json] over a Gson configured with the app's type adapters.
 */
class JsonUsingGson(private val gson: Gson) : Json {

    override fun <T> fromJson(json: String, classOfT: Class<T>): T = gson.fromJson(json, classOfT)

    override fun toJson(objectToDump: Any): String = gson.toJson(objectToDump)

    override fun <T> listFromJson(json: String, elementClass: Class<T>): List<T> =
        gson.fromJson(json, TypeToken.getParameterized(List::class.java, elementClass).type)
}
