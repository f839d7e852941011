package com.elrefen.topaz.domain

import com.elrefen.topaz.TopazSdk
import kotlinx.coroutines.flow.Flow

/**
 * The sync id as a stream, or at once on the calling thread with [get].
 */
internal class GetTopazSyncId(private val sdk: TopazSdk) {
    operator fun invoke(): Flow<String> = sdk.getSyncId()

    fun get(): String = sdk.getSyncIdBlocking()
}
