package com.elrefen.explore.detail.storage

import com.elrefen.explore.detail.repository.DetailContentData
import java.util.concurrent.ConcurrentHashMap

/** The explore details loaded while the app runs, by kind and id. */
open class ExploreDetailCache {
    private val details = ConcurrentHashMap<String, DetailContentData>()

    open fun get(type: String, id: String): DetailContentData? = details[key(type, id)]

    open fun put(type: String, id: String, detail: DetailContentData) {
        details[key(type, id)] = detail
    }

    open fun remove(type: String, id: String) {
        details.remove(key(type, id))
    }

    private fun key(type: String, id: String) = "$type/$id"
}
