/*
 * Builds commands that open a url as a PDF. Building only captures the url and callback; parsing
 * and opening happen on each execute.
 */
package com.elrefen.loyalty.subscriptionflow.usecase.action

import com.lordalin.platform.commons.util.UriParser
import com.elrefen.commons.pdf.OpenPdf
import com.elrefen.messenger.ui.component.view.actions.ActionCommand

open class OpenPdfActionFactory(
    private val openPdf: OpenPdf,
    private val uriParser: UriParser
) {

    companion object {

        private const val DEFAULT_FLAGS = 0
    }

    open fun build(url: String, onActionCompleted: () -> Unit = {}): ActionCommand {
        // The command keeps a reference to this factory so it can reach the factory's private
        // parser and opener.
        return ActionCommandImpl(url, this, onActionCompleted)
    }

    private class ActionCommandImpl(
        private val volume: String,
        private val openPdfActionFactory: OpenPdfActionFactory,
        private val onActionCompleted: () -> Unit
    ) : ActionCommand {

        override fun execute() {
            val uriString = openPdfActionFactory.uriParser.parse(volume)
            openPdfActionFactory.openPdf.open(uriString, DEFAULT_FLAGS)
            // Runs only after open returns; an exception from parse or open skips it.
            onActionCompleted()
        }
    }
}
