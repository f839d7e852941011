package com.elrefen.explore.detail.ui.view.renderers

import android.view.View
import android.view.ViewGroup
import com.elrefen.explore.detail.ui.viewmodel.DetailSection
import com.google.android.material.button.MaterialButton
import unnamed.ViewResourceIds

/** A text button that runs the section's action. */
class LinkButtonRenderer {
    fun render(parent: ViewGroup, section: DetailSection.LinkButton): View =
        MaterialButton(parent.context, null, com.google.android.material.R.attr.borderlessButtonStyle).apply {
            id = ViewResourceIds.explore_detail_button_link
            text = section.text
            isAllCaps = false
            setOnClickListener { section.action.execute() }
        }
}
