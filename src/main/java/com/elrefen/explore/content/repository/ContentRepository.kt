package com.elrefen.explore.content.repository

import com.elrefen.explore.content.network.ExploreContentApiClient
import com.elrefen.explore.content.storage.ExploreStorage
import com.elrefen.messenger.util.TimeProvider

/** The explore content the app holds. */
open class ContentRepository(
    private val storage: ExploreStorage,
    private val apiClient: ExploreContentApiClient,
    private val timeProvider: TimeProvider
) {
    /** The explore content last stored, or null while none has been loaded. */
    open fun getContent(): ContentData? = storage.getContent()
}
