/*
 * Saves bitmaps as JPEG files and checks whether storage can be used. The check runs as a job on
 * the injected dispatcher, and storeImage chains the save step onto its promise, so a save starts
 * only after the check resolves.
 */
package com.elrefen.messenger.util.gfx;

import android.content.Context;
import android.graphics.Bitmap;

import com.elrefen.commons.concurrent.JobConfig;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.log.Logger;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.Promise;

import java.io.FileOutputStream;
import java.io.IOException;

import unnamed.ExternalStorageCallable;
import unnamed.ImageSaveStep;

public class ImageUtils {

    public final Context context;
    public final JobDispatcher jobDispatcher;
    public final DeferredFactory deferredFactory;

    public ImageUtils(Context context, JobDispatcher jobDispatcher, DeferredFactory deferredFactory) {
        this.context = context;
        this.jobDispatcher = jobDispatcher;
        this.deferredFactory = deferredFactory;
    }

    /**
     * Quality 100 is the top of Bitmap.compress's 0–100 scale. The finally block closes the stream
     * again so it is closed even when compress or flush throws, and it logs a close failure there
     * instead of rethrowing it.
     */
    public static void writeJpeg(final Bitmap image, FileOutputStream out) throws IOException {
        try {
            image.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
        } finally {
            try {
                out.close();
            } catch (final IOException e) {
                Logger.e("ImageUtils", "Error closing " + out, e);
            }
        }
    }

    public Promise<Boolean, Throwable, Void> canStoreImage() {
        return jobDispatcher.execute(JobConfig.STORAGE_CHECK, new ExternalStorageCallable());
    }

    public Promise<Boolean, Void, Void> storeImage(final String fileName, final Bitmap bitmap) {
        Logger.i("ImageUtils", "Let's save " + fileName);
        // Passing this gives the save step the context, dispatcher and deferred factory held here.
        return canStoreImage().then(new ImageSaveStep(this, fileName, bitmap));
    }

}
