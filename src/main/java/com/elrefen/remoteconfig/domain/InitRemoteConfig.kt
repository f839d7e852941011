package com.elrefen.remoteconfig.domain

/**
 * Starts loading the remote configuration once Firebase may be used.
 */
class InitRemoteConfig(private val remoteConfigBL: RemoteConfigBL) {
    operator fun invoke() = remoteConfigBL.init()
}
