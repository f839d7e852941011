/*
 * A card image: its load type, its URL and an optional alt text.
 */
package com.elrefen.inappmessages.domain.model

internal data class Image(
    val type: ImageType,
    val url: String,
    val alt: String?
)
