/*
 * Abstract base for image descriptions; it takes a type string without storing it.
 */
package com.elrefen.inappmessages.network.model

import com.squareup.moshi.Json

abstract class ImageDTO(
        @Json(name = "type") type: String
) {
    companion object
}
