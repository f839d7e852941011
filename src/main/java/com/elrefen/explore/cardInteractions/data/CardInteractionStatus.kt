/*
 * Card interaction stages in rising order; the declaration order drives comparisons between them,
 * and JSON uses the lowercase names.
 */
package com.elrefen.explore.cardInteractions.data

import com.squareup.moshi.Json

enum class CardInteractionStatus {
    @Json(name = "none") NONE,
    @Json(name = "displayed") DISPLAYED,
    @Json(name = "visited") VISITED,
    @Json(name = "completed") COMPLETED
}
