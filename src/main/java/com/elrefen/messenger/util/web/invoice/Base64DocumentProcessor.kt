/*
 * Saves a Base64-encoded PDF on the disk job queue: it picks a timestamped name, lets
 * utils.binaryData prepare the text, decodes it, writes the bytes to the fragment cache directory
 * and resolves the promise with the file Uri.
 */
package com.elrefen.messenger.util.web.invoice

import android.content.Context
import android.net.Uri
import android.util.Base64
import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.concurrent.executeAndFilterToUnit
import com.elrefen.deferred.Promise
import com.elrefen.messenger.util.FileHelper
import com.elrefen.messenger.util.Utils

open class Base64DocumentProcessor(
    private val jobDispatcher: JobDispatcher,
    private val context: Context,
    private val utils: Utils,
    private val fileHelper: FileHelper
) {

    open fun saveDocument(documentPdfInBase64: String): Promise<Uri, Throwable, Unit> {
        return jobDispatcher.executeAndFilterToUnit(JobConfig.DISK) {
            val uniquePdfFileName = PdfFileAndroidUtils.createUniqueDocumentFileName(context)
            val dataBytes = utils.binaryData(documentPdfInBase64)
            val bytesArray = Base64.decode(dataBytes, Base64.DEFAULT)

            // The !! turns a null result from writeToFragmentCacheDir into a NullPointerException
            // inside the job.
            Uri.fromFile(fileHelper.writeToFragmentCacheDir(context, uniquePdfFileName, bytesArray)!!)
        }
    }

}
