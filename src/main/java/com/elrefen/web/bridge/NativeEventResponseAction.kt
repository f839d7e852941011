/*
 * The only action a native-event reply can carry, serialized as "default".
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json

enum class NativeEventResponseAction {
    @Json(name = "default")
    DEFAULT,
}
