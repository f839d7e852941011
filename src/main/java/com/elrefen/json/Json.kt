/*
 * Converts objects to and from JSON text, including lists of one element class.
 */
package com.elrefen.json

interface Json {

    fun <T> fromJson(json: String, classOfT: Class<T>): T

    fun toJson(objectToDump: Any): String

    fun <T> listFromJson(json: String, elementClass: Class<T>): List<T>
}
