/*
 * Invokable use case that hands a Base64-encoded PDF string to
 * Base64DocumentProcessor.saveDocument and returns its promise of the saved file's Uri.
 */
package com.elrefen.messenger.util.web.invoice.usecase

import android.net.Uri
import com.elrefen.deferred.Promise
import com.elrefen.messenger.util.web.invoice.Base64DocumentProcessor

class SaveDocument internal constructor(
    private val base64DocumentProcessor: Base64DocumentProcessor
) {

    operator fun invoke(documentPdfInBase64: String): Promise<Uri, Throwable, Unit> =
        base64DocumentProcessor.saveDocument(documentPdfInBase64)
}
