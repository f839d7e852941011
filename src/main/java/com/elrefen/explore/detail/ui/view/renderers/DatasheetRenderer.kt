package com.elrefen.explore.detail.ui.view.renderers

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import com.elrefen.explore.detail.ui.viewmodel.DetailSection

/** A media item's data sheet: each item's title in bold above its value. */
class DatasheetRenderer {
    fun render(parent: ViewGroup, section: DetailSection.Datasheet): View =
        sectionLayout(parent).apply {
            section.items.forEach { item ->
                addView(sectionText(context, View.NO_ID, item.title, 14f).apply { setTypeface(typeface, Typeface.BOLD) })
                addView(sectionText(context, View.NO_ID, item.value, 14f))
            }
        }
}
