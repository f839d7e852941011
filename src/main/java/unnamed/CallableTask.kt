package unnamed

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.util.Base64
import com.elrefen.assistant.data.model.cards.CardActionOpenUrl
import com.elrefen.assistant.ui.cards.renderers.CardActionOpenUrlRenderer
import com.elrefen.inappmessages.lib.MessageDO
import com.elrefen.inappmessages.storage.InAppMessagesStorage
import com.elrefen.messenger.opencamera.CapturedPhoto
import com.elrefen.messenger.util.web.invoice.Base64DocumentProcessor
import com.elrefen.messenger.util.web.invoice.PdfFileAndroidUtils
import com.elrefen.storage.InAppsMessageSectionPreferenceKey
import com.elrefen.storage.WrappedOrmLiteStorage
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.sql.SQLException
import java.util.concurrent.Callable
import kotlin.io.use

/**
 * Callable whose work is selected by kind. first and second must match that branch's casts, or
 * call throws ClassCastException.
 */
class CallableTask(val kind: Int, val first: Any, val second: Any?) : Callable<Any?> {

    @Throws(IOException::class, SQLException::class)
    override fun call(): Any? {
        when (kind) {
            3 -> {
                first as CardActionOpenUrlRenderer
                second as CardActionOpenUrl
                return first.deepLinkProcessor.invoke(Uri.parse(second.url))
            }
            4 -> {
                first as InAppMessagesStorage
                second as String
                return first.preferences.getJsonOrRemove(
                    InAppsMessageSectionPreferenceKey(PreferenceSection.IN_APP_MESSAGES.keyName, second),
                    MessageDO::class.java
                )
            }
            5 -> {
                first as CapturedPhoto
                second as String
                // Creates the picture file and returns its content URI for the given authority
                val timestamp = "capture" + first.timeProvider.getSystemCurrentTimeMillis().toString()
                val file = first.fileHelper.createPictureFile(timestamp)
                // photoUri is assigned before the content URI is built, so it stays set even if
                // getUriForFile throws.
                first.photoUri = first.uriConverter.uriFromFile(file)
                return first.fileUriProvider.getUriForFile(first.context, second, file)
            }
            6 -> {
                first as Base64DocumentProcessor
                second as String
                val fileName = PdfFileAndroidUtils.createUniqueDocumentFileName(first.context)
                val file = File(first.fileHelper.getExternalDir(Environment.DIRECTORY_DOWNLOADS), fileName)

                // The bytes are written and the stream is closed before the download is
                // registered, so file.length() reports the full size.
                FileOutputStream(file).use {
                    // Malformed Base64 in second makes decode throw IllegalArgumentException,
                    // leaving the file created but empty.
                    it.write(Base64.decode(second, Base64.DEFAULT))
                }
                file.setReadable(true)

                (first.context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
                    .addCompletedDownload(fileName, fileName, false, "application/pdf", file.absolutePath, file.length(), true)
                return first.utils.getUriForFile("com.elrefen.messenger.file.provider", file)
            }
            else -> {
                first as WrappedOrmLiteStorage
                // Items are stored one at a time. If one throws, the loop stops and later items
                // are not attempted.
                for (item in second as Collection<*>) {
                    first.insertOrUpdateOrThrow(item)
                }
                // This branch has no result, so null is returned.
                return null
            }
        }
    }
}
