package com.elrefen.web.adapter

/**
 * Saves a document the web hands over, either as base64 file content or as a URL to download.
 */
interface SaveDocumentAction {
    fun executeForFile(fileInBase64: String)

    fun executeForUrl(url: String)
}
