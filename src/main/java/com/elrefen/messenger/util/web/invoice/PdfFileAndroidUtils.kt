/*
 * Builds a PDF file name from the document name string resource, an underscore and the current
 * time in milliseconds, such as name_1234.pdf.
 */
package com.elrefen.messenger.util.web.invoice

import android.content.Context
import unnamed.StringIds

class PdfFileAndroidUtils {
    companion object {
        fun createUniqueDocumentFileName(context: Context) =
                context.getString(StringIds.document_file_name) + "_" + System.currentTimeMillis() + ".pdf"
    }
}
