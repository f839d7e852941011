/*
 * Downloads documents in two ways. downloadFile first checks the URL with an OkHttp call, stores
 * the response cookies and then hands the final URL to the system DownloadManager.
 * downloadFileSilently reads the body itself on the network job queue, writes it to the app cache
 * directory and resolves a promise with the file Uri.
 */
package com.elrefen.messenger.util.web.invoice

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.concurrent.executeAndFilterToUnit
import com.elrefen.deferred.Promise
import com.elrefen.messenger.util.AppUtils
import com.elrefen.messenger.util.TimeProvider
import com.elrefen.messenger.util.Utils
import com.elrefen.messenger.util.web.DownloadRequestProvider
import com.elrefen.web.CookieProcessor
import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

open class FileDownloader(
    private val context: Context,
    private val jobDispatcher: JobDispatcher,
    private val requestProvider: DownloadRequestProvider,
    private val okHttpClient: OkHttpClient,
    private val utils: Utils,
    private val cookieProcessor: CookieProcessor,
    private val appUtils: AppUtils,
    private val timeProvider: TimeProvider
) {

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    open fun downloadFile(downloadUri: Uri, fileName: String) {
        // Only building and enqueueing the call runs on the disk job; the response arrives later
        // on an OkHttp thread in DownloadManagerCallback.
        jobDispatcher.execute(JobConfig.DISK) {
            val requestBuilder: Request.Builder = requestProvider.provideRequestBuilder(downloadUri.toString())
            okHttpClient.newCall(requestBuilder.build())
                .enqueue(DownloadManagerCallback(downloadUri, fileName))
        }
    }

    open fun downloadFileSilently(downloadUrl: String, fileName: String?): Promise<Uri, Throwable, Unit> {
        return jobDispatcher.executeAndFilterToUnit(JobConfig.NETWORK) {
            val request = requestProvider.provideRequestBuilder(downloadUrl).build()
            // execute blocks this network job, and use closes the response even when the status
            // check throws.
            okHttpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    throw IOException("Unexpected code $response")
                }
                // A null name falls back to a timestamped PDF name; every name goes through
                // resolveInCacheDir before any bytes are written.
                val file = resolveInCacheDir(
                    fileName ?: PdfFileAndroidUtils.createUniqueDocumentFileName(context)
                )
                file.outputStream().use { output -> response.body!!.byteStream().copyTo(output) }
                Uri.fromFile(file)
            }
        }
    }

    /**
     * Rejects names that escape the cache directory: "../x.pdf" canonicalizes to its parent and an
     * empty name to the directory itself, and both fail the prefix check; the added separator also
     * rejects a sibling folder whose path merely begins with the same text.
     */
    private fun resolveInCacheDir(name: String): File {
        val file = File(context.cacheDir, name)
        val basePath = context.cacheDir.canonicalPath
        if (!file.canonicalPath.startsWith(basePath + File.separator)) {
            throw IOException("Invalid file name: $name")
        }
        return file
    }

    private inner class DownloadManagerCallback(
        private val downloadUri: Uri,
        private val filename: String
    ) : Callback {
        /**
         * Failures are only logged, so nothing is downloaded and the caller of downloadFile is not
         * told.
         */
        override fun onFailure(call: Call, e: IOException) {
            utils.logOnCallerThread(e)
        }

        @Synchronized
        @Throws(IOException::class)
        override fun onResponse(call: Call, response: Response) {
            // A non-success status throws before cookies are stored or any download begins; use
            // closes the response either way.
            response.use {
                if (!it.isSuccessful) {
                    throw IOException("Unexpected code $it")
                }
                cookieProcessor.processReceivedCookies(downloadUri, response)
                // response.request is the request after any redirects OkHttp followed, so the
                // final URL is used; Content-Type may be absent, which gives a null MIME type.
                startDownload(
                    it.request.url.toString(),
                    it.header("Content-Type"),
                    filename
                )
            }
        }

        // Hands the file over to the system download manager, saving it in the public downloads folder.
        private fun startDownload(url: String, mimeType: String?, fileName: String) {
            // DownloadManager fetches the URL again itself, and the body of the OkHttp response is
            // never read.
            val request = DownloadManager.Request(Uri.parse(url))
                .setMimeType(mimeType)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
        }
    }
}
