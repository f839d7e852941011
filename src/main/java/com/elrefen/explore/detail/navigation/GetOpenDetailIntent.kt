package com.elrefen.explore.detail.navigation

import android.content.Context
import android.content.Intent
import com.elrefen.explore.detail.ui.view.ExploreDetailActivity

/** The intent that opens one explore item's detail screen, under the given title. */
open class GetOpenDetailIntent(private val context: Context) {
    open operator fun invoke(detailId: String, title: String): Intent =
        Intent(context, ExploreDetailActivity::class.java)
            .putExtra(EXTRA_DETAIL_ID, detailId)
            .putExtra(EXTRA_TITLE, title)

    companion object {
        const val EXTRA_DETAIL_ID = "extra_detail_id"
        const val EXTRA_TITLE = "extra_title"
    }
}
