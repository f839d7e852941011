package com.evdedex.messaging.utils;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.evdedex.messaging.background.filesharing.FileSharingType;

/** Helpers that classify files shared in the chat. */
public class FileSharingUtils {

    /** Documents are shown with a thumbnail of their kind instead of an image preview. */
    public static boolean isDocumentType(FileSharingType type) {
        return type == FileSharingType.PDF || type == FileSharingType.DOCX
                || type == FileSharingType.XLSX || type == FileSharingType.PPTX;
    }

    /**
     * The type of the file behind a uri: from the content resolver's mime type, else from the
     * path's extension.
     */
    public static FileSharingType getFileSharingTypeFromUri(String uriString, Context context) {
        if (uriString == null) {
            return FileSharingType.UNKNOWN;
        }
        Uri uri = Uri.parse(uriString);
        String extension = null;
        if (context != null && "content".equals(uri.getScheme())) {
            String mimeType = context.getContentResolver().getType(uri);
            if (mimeType != null) {
                extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            }
        }
        if (extension == null) {
            String path = uri.getPath() != null ? uri.getPath() : uriString;
            int dot = path.lastIndexOf('.');
            if (dot >= 0) {
                extension = path.substring(dot + 1);
            }
        }
        return FileSharingType.getFileTypeFromExtension(extension);
    }
}
