/*
 * Builds the two document-saving commands from shared dependencies: createForFile for a PDF
 * already held as Base64 text, and createForUrl for a PDF fetched from a URL. Each call returns a
 * new command bound to its input, and nothing runs until the caller executes it.
 */
package com.elrefen.messenger.util.web.invoice.action

import android.content.Context
import com.elrefen.commons.pdf.OpenPdf
import com.elrefen.logging.crashes.NovumCrashTracker
import com.elrefen.messenger.util.FileHelper
import com.elrefen.messenger.util.web.invoice.usecase.Download
import com.elrefen.messenger.util.web.invoice.usecase.SaveDocument

open class SaveDocumentActionCommandFactory(
    private val context: Context,
    private val saveDocument: SaveDocument,
    private val download: Download,
    private val openPdf: OpenPdf,
    private val novumCrashTracker: NovumCrashTracker,
    private val fileHelper: FileHelper
) {

    open fun createForFile(
        documentPdfInBase64: String,
    ): SaveDocumentFromFileActionCommand {
        return SaveDocumentFromFileActionCommand(
            saveDocument,
            documentPdfInBase64,
            openPdf
        )
    }

    /**
     * Only this command gets the context, download use case, crash tracker and file helper.
     */
    open fun createForUrl(documentUrl: String): SaveDocumentFromUrlActionCommand {
        return SaveDocumentFromUrlActionCommand(
            context,
            download,
            documentUrl,
            openPdf,
            novumCrashTracker,
            fileHelper
        )
    }
}
