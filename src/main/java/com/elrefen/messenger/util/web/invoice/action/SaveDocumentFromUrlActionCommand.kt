/*
 * Downloads a PDF from a URL and opens it when the system reports a finished download. execute
 * picks a timestamped name, registers a one-shot receiver for download-complete broadcasts and
 * then starts the download under that name. The receiver checks the status of the reported id with
 * DownloadManager and, on success, opens the file from the public downloads folder through the
 * FileProvider. If that fails with IllegalArgumentException, it opens a copy in the cache
 * directory instead.
 */
package com.elrefen.messenger.util.web.invoice.action

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Environment
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import com.elrefen.commons.getInt
import com.elrefen.commons.log.Logger
import com.elrefen.commons.pdf.OpenPdf
import com.elrefen.logging.crashes.NovumCrashTracker
import com.elrefen.messenger.ui.component.view.actions.ActionCommand
import com.elrefen.messenger.util.FileHelper
import com.elrefen.messenger.util.web.invoice.PdfFileAndroidUtils
import com.elrefen.messenger.util.web.invoice.usecase.Download
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

open class SaveDocumentFromUrlActionCommand(
    private val context: Context,
    private val download: Download,
    private val documentUrl: String,
    private val openPdf: OpenPdf,
    private val novumCrashTracker: NovumCrashTracker,
    private val fileHelper: FileHelper
) : ActionCommand {

    override fun execute() {
        val filename = PdfFileAndroidUtils.createUniqueDocumentFileName(context)

        // The receiver is registered before the download starts, so a completion broadcast cannot
        // arrive before anything listens for it.
        registerReceiverForDownLoadCompleted(filename)

        download(
            documentUrl.toUri(),
            filename
        )
    }

    private fun registerReceiverForDownLoadCompleted(filename: String) {
        val onCompleteReceiver = object : BroadcastReceiver() {
            override fun onReceive(receiverContext: Context, intent: Intent) {
                // Unregistering first makes the receiver handle exactly one completion broadcast,
                // using the outer context it was registered with.
                context.unregisterReceiver(this)
                // -1 is used when the broadcast carries no download id.
                if (downloadWasSuccessful(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L))) {
                    // The file is looked up in the public downloads folder under the name chosen
                    // in execute.
                    open(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), filename))
                }
            }
        }

        ContextCompat.registerReceiver(
            context, onCompleteReceiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED
        )
    }

    private fun downloadWasSuccessful(downloadId: Long): Boolean {
        val query = DownloadManager.Query().setFilterById(downloadId)
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // use closes the cursor. An id with no row makes moveToFirst false, and only
        // STATUS_SUCCESSFUL returns true, so failed or paused downloads open nothing.
        return downloadManager.query(query).use { cursor ->
            cursor.moveToFirst() && cursor.getInt(DownloadManager.COLUMN_STATUS) == DownloadManager.STATUS_SUCCESSFUL
        }
    }

    private fun open(file: File) {
        novumCrashTracker.leaveBreadcrumb("Invoice downloaded. File exists in: ${file.absolutePath} ")
        // The breadcrumb records true only when there are at least two external files directories
        // and the first two are non-null.
        val externalFilesDirs = ContextCompat.getExternalFilesDirs(context, null)
        novumCrashTracker.leaveBreadcrumb(
            "Does the device have an external removable SD card available? " +
                (externalFilesDirs.size > 1 && externalFilesDirs[0] != null && externalFilesDirs[1] != null)
        )
        try {
            // An IllegalArgumentException from either this call or openPdf sends control to the
            // cache-copy fallback.
            val uri = FileProvider.getUriForFile(context, FILE_PROVIDER_AUTHORITY, file)
            openPdf(uri)
        } catch (e: IllegalArgumentException) {
            // The file is outside the provider's paths, so it is opened from a copy in the cache folder.
            Logger.i(TAG, "Error opening downloaded file: " + e.message)
            novumCrashTracker.leaveBreadcrumb("Error opening downloaded file: " + e.message)
            // File(cacheDir, "/") is the cache directory itself, so the copy lands directly in it.
            val cacheFolder = File(context.cacheDir, "/")
            // The copy keeps the download's name, so FileOutputStream overwrites an earlier copy
            // with the same name.
            val cachedFile = File(cacheFolder, file.name)
            val inputStream = FileInputStream(file)
            val outputStream = FileOutputStream(cachedFile)
            Logger.i(TAG, "Copying file to cache folder")
            novumCrashTracker.leaveBreadcrumb("Copying file to cache folder")
            fileHelper.copyFileInputStreamToOutputStream(inputStream, outputStream)
            inputStream.close()
            outputStream.close()
            novumCrashTracker.leaveBreadcrumb("File exists in: " + cachedFile.absolutePath)
            // An IllegalArgumentException from this second lookup is not caught here.
            val cachedUri = FileProvider.getUriForFile(context, FILE_PROVIDER_AUTHORITY, cachedFile)
            novumCrashTracker.leaveBreadcrumb("Trying to open: $cachedUri")
            openPdf(cachedUri)
        }
    }

    companion object {
        private const val TAG = "SaveDocumentFromUrlActionCommand"
        private const val FILE_PROVIDER_AUTHORITY = "com.elrefen.messenger.file.provider"
    }
}
