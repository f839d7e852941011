package com.elrefen.messenger.ui

import com.elrefen.web.ToolbarState

/**
 * A screen whose web content sets the toolbar that holds it: its colours, actions and titles.
 */
interface CustomizableToolbarView {

    fun enableToolbarCustomization(
        backgroundView: ToolbarViewAdapter,
        putToolbarAboveContent: () -> Unit,
        putToolbarOverlayingContent: () -> Unit,
        defaultToolbarState: ToolbarState
    )

    fun disableToolbarCustomization()
}
