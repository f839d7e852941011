package com.elrefen.explore.detail.ui.view.renderers

import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import com.elrefen.explore.detail.ui.viewmodel.DetailSection
import unnamed.ViewResourceIds

/** Body text; simple HTML markup in it (bold, links, line breaks) is shown as such. */
class LongTextRenderer {
    fun render(parent: ViewGroup, section: DetailSection.LongText): View =
        sectionLayout(parent).apply {
            addView(sectionText(context, ViewResourceIds.explore_detail_text_long,
                HtmlCompat.fromHtml(section.content, HtmlCompat.FROM_HTML_MODE_COMPACT), 14f))
        }
}
