/*
 * Sealed root for event property kinds, generic in value type, taking a type string named TYPE in
 * JSON.
 */
package com.elrefen.medallia.data.network

import com.squareup.moshi.Json

sealed class EventPropertyDto<out T>(@Json(name = "TYPE") type: String) {
    companion object
}
