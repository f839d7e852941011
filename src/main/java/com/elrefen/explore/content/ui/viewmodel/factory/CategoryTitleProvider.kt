package com.elrefen.explore.content.ui.viewmodel.factory

import com.elrefen.core.util.ResourceProvider
import unnamed.StringIds

/** The title of the explore category that details open from: the loyalty section's. */
open class CategoryTitleProvider(private val resourceProvider: ResourceProvider) {
    open fun getTitle(): String = resourceProvider.getString(StringIds.loyalty_title)
}
