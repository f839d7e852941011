/*
 * Events sent to the page; a back press is serialized as "tappedNavigationBarBackButton".
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json

enum class NativeEventType {
    @Json(name = "tappedNavigationBarBackButton")
    BACK_PRESSED,
}
