/*
 * Joins elements, each wrapped in double quotes, so listOf("a", "b") with ", " gives "a", "b".
 */
package com.evdedex.messaging.utils

fun <T> Collection<T>.joinToSQLString(delimiter: CharSequence): String = joinToString(delimiter) { "\"$it\"" }
