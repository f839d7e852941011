/*
 * @Json maps the lowercase strings enabled and disabled onto these constants.
 */
package com.elrefen.web.adapter

import com.squareup.moshi.Json

enum class PincodeStatus {
    @Json(name = "enabled")
    ENABLED,
    @Json(name = "disabled")
    DISABLED,
}
