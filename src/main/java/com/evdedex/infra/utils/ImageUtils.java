package com.evdedex.infra.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/** Image file helpers of the chat SDK. */
public class ImageUtils {

    /**
     * The file path behind an image's uri: a file uri's own path, or the path the media store
     * keeps for a content uri. "" when none is known.
     */
    public static String getImagePath(Context context, Uri uri) {
        if (uri == null) {
            return "";
        }
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    String path = cursor.getString(0);
                    return path == null ? "" : path;
                }
            } catch (RuntimeException e) {
                return "";
            }
            return "";
        }
        return uri.getPath() == null ? "" : uri.getPath();
    }
}
