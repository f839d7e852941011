package com.elrefen.remoteconfig.data

/**
 * Fetching or activating the remote configuration failed; the values activated before stay.
 */
class RefreshFailed : Exception("Remote config refresh failed")
