/*
 * Theme names, mapped to the JSON strings standard and prominent.
 */
package com.elrefen.messenger.theme.data

import com.squareup.moshi.Json

enum class ApplicationThemeNameDTO {
    @Json(name = "standard")
    STANDARD,
    @Json(name = "prominent")
    PROMINENT,
}
