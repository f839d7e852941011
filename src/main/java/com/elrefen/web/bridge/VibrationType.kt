/*
 * Lists the two vibration kinds, which appear in JSON as success and error.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json

enum class VibrationType {
    @Json(name = "success")
    SUCCESS,
    @Json(name = "error")
    ERROR;
}
