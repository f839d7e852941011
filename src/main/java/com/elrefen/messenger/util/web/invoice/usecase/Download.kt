package com.elrefen.messenger.util.web.invoice.usecase

import android.net.Uri
import com.elrefen.messenger.util.web.invoice.FileDownloader

/**
 * Downloads a document into the public downloads folder under the given file name.
 */
class Download(private val downloader: FileDownloader) {

    operator fun invoke(uri: Uri, fileName: String) {
        downloader.downloadFile(uri, fileName)
    }
}
