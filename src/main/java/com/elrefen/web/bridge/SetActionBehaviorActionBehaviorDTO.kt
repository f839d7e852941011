/*
 * Lists three action behaviors, each read and written as a lowercase JSON name.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json

enum class SetActionBehaviorActionBehaviorDTO {
    @Json(name = "confirm")
    CONFIRM,
    @Json(name = "cancel")
    CANCEL,
    @Json(name = "default")
    DEFAULT
}
