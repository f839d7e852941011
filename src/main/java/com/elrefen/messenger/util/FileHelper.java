/*
 * Copies, creates, writes and deletes files, mostly images in the Pictures folder under the app's
 * external files dir, or under the internal files dir when external storage is not mounted.
 * Picture paths come from getExternalDir combined with from(), and createPictureFile makes the
 * target file before copyFileTo or savePictureAt write into it. Deletion runs as a STORAGE job on
 * the JobDispatcher, and streams are closed through close(), which logs failures instead of
 * throwing them.
 */
package com.elrefen.messenger.util;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.elrefen.commons.concurrent.JobConfig;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.log.Logger;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import lombok.SneakyThrows;

public class FileHelper {

    public final Context context;

    public final ContentResolver contentResolver;

    public final JobDispatcher jobDispatcher;

    public FileHelper(Context context, ContentResolver contentResolver,
                      JobDispatcher jobDispatcher) {
        this.context = context;
        this.contentResolver = contentResolver;
        this.jobDispatcher = jobDispatcher;
    }

    /**
     * Accepts null, and logs an IOException from close instead of rethrowing it, so callers can
     * use it in finally blocks without hiding an earlier exception.
     */
    public void close(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
            Logger.e("FileHelper", e.getMessage(), e);
        }
    }

    public void copyFileInputStreamToOutputStream(final FileInputStream in, final FileOutputStream out) throws IOException {
        final byte[] buffer = new byte[1024];
        int read;
        // Copies in 1024-byte chunks until read returns 0 or -1; neither stream is closed here, so
        // the caller owns both.
        while ((read = in.read(buffer)) > 0) {
            out.write(buffer, 0, read);
        }
    }

    @SneakyThrows
    public String copyFileTo(String origin, String filename) {
        // The destination is created, or reused if it already exists, before the source is opened,
        // so a failing open leaves that file in place.
        final File destFile = createPictureFile(filename);
        final Uri originFile = Uri.parse(origin);
        InputStream in = contentResolver.openInputStream(originFile);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(destFile);
            final byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        } finally {
            close(in);
            close(out);
        }
        return destFile.getAbsolutePath();
    }

    @SneakyThrows
    public File createPictureFile(String filename) throws IOException {
        final File imagesDir = getExternalDir(Environment.DIRECTORY_PICTURES);
        final File imageFile = from(imagesDir, filename);
        if (!imageFile.exists() && !imageFile.createNewFile()) {
            throw new Exception("Can't create picture file");
        }
        return imageFile;
    }

    public void deleteFileInBackgroundThread(final File file) {
        final JobConfig config = JobConfig.STORAGE;
        // Runs the delete asynchronously with STORAGE settings, and its boolean result is dropped,
        // so callers are never told whether the delete worked.
        jobDispatcher.execute(config, file::delete);
    }

    public File from(File dir, String filename) {
        return new File(dir, filename);
    }

    public File getExternalDir(String type) {
        final String state = Environment.getExternalStorageState();
        // Uses the external files dir only in the MEDIA_MOUNTED state; any other state, such as
        // removed or read-only, falls back to internal storage.
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            return context.getExternalFilesDir(type);
        }
        return context.getFilesDir();
    }

    /**
     * Maps a Uri to the pictures folder by its last path segment; for example, a Uri ending in
     * /images/a.jpg gives a.jpg in that folder. The file itself is not created.
     */
    public File getPictureFileFromUri(Uri mCapturedImageUri) {
        return getPictureFileWithName(mCapturedImageUri.getLastPathSegment());
    }

    public File getPictureFileWithName(String filename) {
        return from(getExternalDir(Environment.DIRECTORY_PICTURES), filename);
    }

    /**
     * Writes the bitmap as a JPEG at quality 70 and returns the file's absolute path. The path is
     * set in finally and then cleared by the catch, so any thrown failure yields null, while a
     * compress that returns false without throwing still yields the path.
     */
    public String savePictureAt(Bitmap bitMap, String filename) {
        File destFile = null;
        String path = null;
        try {
            destFile = createPictureFile(filename);

            try (OutputStream os = new FileOutputStream(destFile)) {
                bitMap.compress(Bitmap.CompressFormat.JPEG, 70, os);
                os.flush();
            } finally {
                path = destFile.getAbsolutePath();
            }

        } catch (Exception e) {
            e.printStackTrace();
            path = null;
        }

        return path;
    }

    /**
     * Writes the bytes to a file of that name in the app's cache folder, replacing one of the same
     * name. Returns the file, or null when it cannot be written.
     */
    public File writeToFragmentCacheDir(Context context, String filename, byte[] bytes) {
        // Uses the context passed in, not the field, to find the cache dir.
        File destFile = new File(context.getCacheDir(), filename);
        try (OutputStream os = new FileOutputStream(destFile)) {
            os.write(bytes);
            os.flush();
            return destFile;
        } catch (IOException e) {
            Logger.e("FileHelper", e.getMessage(), e);
            return null;
        }
    }
}
