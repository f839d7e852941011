package com.elrefen.explore.content.storage

import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.explore.content.repository.ContentData

/**
 * Keeps the explore content that was loaded, for as long as the process lives; nothing is read
 * back from the key-value storage.
 */
open class ExploreStorage(private val keyValueStorage: KeyValueStorage) {

    @Volatile
    private var content: ContentData? = null

    open fun getContent(): ContentData? = content
}
