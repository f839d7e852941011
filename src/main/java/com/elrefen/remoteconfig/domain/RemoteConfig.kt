package com.elrefen.remoteconfig.domain

/**
 * The remote configuration's values by key.
 */
data class RemoteConfig(val values: Map<String, String>)
