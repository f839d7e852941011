package com.elrefen.web.usecase

import android.webkit.GeolocationPermissions

/**
 * Forgets the location answers pages were given, so each page asks again.
 */
open class ClearGeolocationPermissions {

    open operator fun invoke() {
        GeolocationPermissions.getInstance().clearAll()
    }
}
