/*
 * Sealed base type for actions; it takes a type string but keeps no property.
 */
package com.elrefen.inappmessages.network.model

import com.squareup.moshi.Json

sealed class ActionDTO(
        @Json(name = "type") type: String
) {
    companion object
}
