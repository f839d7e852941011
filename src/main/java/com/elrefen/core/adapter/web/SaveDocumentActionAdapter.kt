package com.elrefen.core.adapter.web

import com.elrefen.messenger.util.web.invoice.action.SaveDocumentActionCommandFactory
import com.elrefen.userevents.domain.UserEvents
import com.elrefen.userevents.domain.usecases.SendUserEvent
import com.elrefen.web.adapter.SaveDocumentAction

/**
 * Saves a document a web page hands over, as a base64 pdf or by its url, and reports the invoice
 * download as a user event.
 */
class SaveDocumentActionAdapter(
    private val saveDocumentActionCommandFactory: SaveDocumentActionCommandFactory,
    private val sendUserEvent: SendUserEvent
) : SaveDocumentAction {
    override fun executeForFile(documentPdfInBase64: String) {
        saveDocumentActionCommandFactory.createForFile(documentPdfInBase64).execute()
        sendUserEvent(UserEvents.INVOICE)
    }

    override fun executeForUrl(documentUrl: String) {
        saveDocumentActionCommandFactory.createForUrl(documentUrl).execute()
        sendUserEvent(UserEvents.INVOICE)
    }
}
