/*
 * Loads a map from device maker to incompatible model names out of a bundled JSON asset. It falls
 * back to an empty map instead of failing.
 */
package com.elrefen.connectivitydiagnostics.domain.usecase.config

import com.elrefen.core.util.ResourceProvider
import com.elrefen.json.MoshiJson

import java.io.IOException

class GetIncompatibleDevicesList(
    private val json: MoshiJson,
    private val resourceProvider: ResourceProvider
) {

    operator fun invoke(): Map<String, List<String>> =
        try {
            // A null parse result gives an empty map. An IOException from opening or reading the
            // asset also gives an empty map, while other exception types propagate.
            json.fromJson<Map<String, List<String>>>(
                resourceProvider.openAsset(BLACKLISTED_DEVICES_FILE),
                Map::class.java
            ) ?: mapOf()
        } catch (e: IOException) {
            e.printStackTrace()
            mapOf()
        }

    companion object {
        private const val BLACKLISTED_DEVICES_FILE = "apnDiagnosticBlacklistedDevices.json"
    }
}
