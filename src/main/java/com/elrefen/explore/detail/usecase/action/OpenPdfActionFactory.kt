package com.elrefen.explore.detail.usecase.action

import com.elrefen.commons.pdf.OpenPdf
import com.elrefen.messenger.ui.component.view.actions.ActionCommand
import com.lordalin.platform.commons.util.UriParser
import unnamed.ActionCommandImpl

/** Builds the commands that open a PDF (legal grounds, terms) from an explore detail. */
open class OpenPdfActionFactory(
    val openPdf: OpenPdf,
    val uriParser: UriParser
) {
    /**
     * The url is parsed only when the command runs; trackAction runs after the PDF is opened.
     */
    open fun build(url: String, trackAction: () -> Unit = {}): ActionCommand =
        ActionCommandImpl(this, url, 1, trackAction)
}
