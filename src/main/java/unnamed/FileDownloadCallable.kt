/*
 * Runs one of two blocking jobs, chosen by which constructor was used. Kind 0 adds a work spec's
 * tags to a caller-supplied list and returns the spec from the work database. Kind 1 downloads the
 * URL, sending cookies and a user agent, into a cache file. It then renames the file and returns a
 * content URI for it. The shared fields change meaning by kind: url also carries the spec id, and
 * args holds either the tag list or the suggested file name.
 */
package unnamed

import android.webkit.MimeTypeMap
import androidx.work.impl.Processor
import com.elrefen.messenger.util.web.invoice.FileDownloader
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InterruptedIOException
import java.io.Serializable
import java.util.concurrent.Callable
import okhttp3.Request
import okhttp3.Response

/**
 * A [Callable] that either loads a work spec together with its tags, or downloads a file into the cache directory.
 */
class FileDownloadCallable private constructor(
    val url: String,
    val self: Any,
    val args: Serializable?,
    val kind: Int
) : Callable<Any?> {
    constructor(url: String, self: FileDownloader, suggestedFileName: String?) :
            this(url, self, suggestedFileName, 1)
    constructor(
        self: Processor,
        tags: ArrayList<String>,
        id: String
    ) : this(id, self, tags, 0)

    /**
     * @throws IOException for IO issues
     */
    @Throws(IOException::class)
    public override fun call(): Any? =
    if (kind == 0) {
        val workDatabase = (self as Processor).mWorkDatabase
        @Suppress("UNCHECKED_CAST")
        (args as ArrayList<String>).addAll(workDatabase.workTagDao().getTagsForWorkSpecId(url))
        workDatabase.workSpecDao().getWorkSpec(url)
    } else {
        (self as FileDownloader).run {
            val fileDownloader: FileDownloader = self
            val suggestedFileName: String? = args as String?

            val builder: Request.Builder = Request.Builder()
            builder.url(url)
            builder.addHeader("Cookie", fileDownloader.cookieProcessor.getCookiesForUrl(url))
            fileDownloader.appUtils.getUserAgent()
                    ?.let { userAgent -> builder.addHeader("User-Agent", userAgent) }
            // The body is first written to a temporary cache file, and the final name is only
            // applied by the rename after the body has been fully written.
            val tempFile = File(fileDownloader.context.cacheDir,
                    StringUtils2.concatLong("download_",
                            fileDownloader.timeProvider.systemCurrentTimeMillis))
            val req: Request = builder.build()
            // execute() blocks on the network, so call() has to run off the main thread.
            val resp: Response = fileDownloader.okHttpClient.newCall(req).execute()


            resp.body?.let {
                val inputStream = it.byteStream()
                inputStream.use { inputStream ->
                    FileOutputStream(tempFile)
                            .use { fileOutputStream ->
                                val buffer = ByteArray(2048)
                                var len: Int? = 0
                                // Thread.interrupted() both reads and clears the flag; it is
                                // checked before the first read and after each write.
                                var isInterrupted: Boolean =
                                        Thread.interrupted()
                                while (true) {
                                    len = inputStream.read(buffer)
                                    if (len!! <= 0 || isInterrupted)
                                        break
                                    fileOutputStream.write(buffer, 0, len!!)
                                    isInterrupted =
                                            Thread.interrupted()
                                }
                                if (isInterrupted) {
                                    // This re-sets the flag that interrupted() cleared so that
                                    // callers still see it, and deletes the partial file before
                                    // throwing.
                                    Thread.currentThread().interrupt()
                                    tempFile.delete()
                                    throw InterruptedIOException("Download interrupted")
                                }
                                fileOutputStream.flush()
                            }
                }
            } ?: throw RuntimeException("Empty reponse body!")

            // Only the last path segment of the suggested name is kept, so "../x.pdf" becomes
            // "x.pdf"; a null, empty, "." or ".." name falls back to the temp file's name.
            var fileName: String = suggestedFileName
                    ?.let { File(it).name }
                    ?.takeIf { it.isNotEmpty() && it != "." && it != ".." }
                    ?: tempFile.name
            val contentType: String? = resp.headers("Content-Type").firstOrNull()
            // A dotless name such as "report" with type application/pdf looks up the extension
            // "pdf" and joins it after a dot; a type with no known extension leaves the name
            // unchanged.
            if (!fileName.contains(".") && contentType != null) {
                val mime = MimeTypeMap.getSingleton()
                val extension: String? = mime.getExtensionFromMimeType(contentType)
                if (extension != null) {
                    fileName = StringConcat.concatThree(fileName, ".", extension) ?: fileName
                }
            }
            val destination = File(fileDownloader.context.cacheDir, fileName)
            // Any file already at the destination is deleted first, because renameTo is not
            // guaranteed to replace an existing file.
            destination.delete()
            tempFile.renameTo(destination)

            fileDownloader.utils.getUriForFile("com.elrefen.messenger.file.provider", destination)
        }
    }
}
