package com.evdedex.infra.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/** Document file helpers of the chat SDK. */
public class DocumentUtils {

    /** The name a document is shown under: its display name from the provider, else its path's last part. */
    public static String getDocumentName(Uri uri, Context context) {
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                    return cursor.getString(0);
                }
            } catch (RuntimeException e) {
                // falls back to the path below
            }
        }
        return uri.getLastPathSegment();
    }
}
