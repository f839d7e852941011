package com.elrefen.explore.detail.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.elrefen.explore.content.ui.viewmodel.factory.CategoryTitleProvider

/** Opens explore item details. */
open class DetailNavigation(
    private val context: Context,
    private val getOpenDetailIntent: GetOpenDetailIntent,
    private val categoryTitleProvider: CategoryTitleProvider
) {
    open fun openDetail(detailId: String) {
        val intent = getOpenDetailIntent(detailId, categoryTitleProvider.getTitle())
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
