/*
 * Lists managed SDKs; each builds its preference key from the shared prefix plus its id.
 */
package com.elrefen.optinout

import unnamed.SdkPrefKeys

enum class ManagedSdkId(private val id: String) {
    SPATIAL_BUZZ(id = "spatial_buzz");

    fun key() = SdkPrefKeys.SDK_PREFIX.keyName + id
}
