package com.elrefen.remoteconfig.domain

import io.reactivex.Observable

/**
 * The remote configuration, now and on each later refresh.
 */
class GetRemoteConfig(private val remoteConfigBL: RemoteConfigBL) {
    operator fun invoke(): Observable<RemoteConfig> = remoteConfigBL.get()
}
