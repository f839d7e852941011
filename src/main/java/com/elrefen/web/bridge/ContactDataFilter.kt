/*
 * Maps two filter kinds to the JSON strings "phone" and "email".
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json

enum class ContactDataFilter {
    @Json(name = "phone")
    PHONE,

    @Json(name = "email")
    EMAIL
}
