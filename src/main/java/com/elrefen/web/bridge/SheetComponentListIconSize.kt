/*
 * Two icon sizes, serialized as the strings "small" and "large".
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json

enum class SheetComponentListIconSize {
    @Json(name = "small")
    SMALL,

    @Json(name = "large")
    LARGE
}
