package com.elrefen.messenger.util.web.invoice.usecase

import android.net.Uri
import com.elrefen.deferred.Promise
import com.elrefen.messenger.util.web.invoice.FileDownloader

/**
 * Downloads a document into the app's cache without showing it; the promise resolves with the
 * file's Uri.
 */
class DownloadSilently(private val downloader: FileDownloader) {

    operator fun invoke(url: String, fileName: String?): Promise<Uri, Throwable, Unit> =
        downloader.downloadFileSilently(url, fileName)
}
