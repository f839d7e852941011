/*
 * Builds a device id from the supplied unique id, or "0" when it is null, followed by a suffix
 * picked from the brand variant string resource.
 */
package com.elrefen.messenger.util

import android.content.Context
import unnamed.StringIds

open class DeviceIdGenerator(private val context: Context, private val uniqueId: String?) {

    open fun getUniqueDeviceId(): String {
        var androidId = uniqueId
        if (androidId == null) {
            androidId = "0"
        }

        // Only two resource values map to a suffix; any other value leaves the id unchanged.
        val brandVariant =  when (context.getString(StringIds.brand_variant)) {
            "MyO2UK" -> MYO2UK
            "VivoMovelBR" -> VIVO_MOVEL_BR
            else -> ""
        }

        androidId += brandVariant

        return androidId
    }

    companion object {
        private const val VIVO_MOVEL_BR = "production-vivo-movel-br"
        private const val MYO2UK = "production-myo2-uk"
    }
}
