/*
 * Promise pipeline step that, when the previous step resolved true, writes a bitmap as a JPEG into
 * the shared pictures collection and resolves a new promise with whether the write succeeded. On
 * Android 10 and above it inserts a pending MediaStore row and writes through its descriptor;
 * older versions write a file in the public Pictures directory. Failures are logged, not thrown.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.elrefen.commons.log.Logger;
import com.elrefen.deferred.DonePipe;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.util.gfx.ImageUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ImageSaveStep implements DonePipe {
    public final ImageUtils imageUtils;
    public final String fileName;
    public final Bitmap bitmap;

    public ImageSaveStep(ImageUtils imageUtils, String fileName, Bitmap bitmap) {
        this.imageUtils = imageUtils;
        this.fileName = fileName;
        this.bitmap = bitmap;
    }

    @Override // com.elrefen.deferred.DonePipe
    public final Promise pipeDone(Object previousResult) {
        ImageUtils imageUtils = this.imageUtils;
        boolean saved = false;
        // A false previous result skips saving, yet the step still resolves, with false, so the
        // chain goes on; a non-Boolean previous result makes this cast throw.
        if (((Boolean) previousResult).booleanValue()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Context context = imageUtils.context;
                String fileName = this.fileName;
                Bitmap bitmap = this.bitmap;
                ContentValues contentValues = new ContentValues();
                contentValues.put("title", fileName);
                contentValues.put("_display_name", fileName);
                contentValues.put("mime_type", "image/jpeg");
                // A pending row stays hidden from other apps until the bytes are written; the flag
                // returns to 0 only after a successful write.
                contentValues.put("is_pending", (Integer) 1);
                ContentResolver contentResolver = context.getContentResolver();
                Uri imageUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                // A null uri means the insert failed; nothing is written and the step resolves
                // false.
                if (imageUri == null) {
                    Logger.e("ImageUtils", "Error writing: uri null while trying to store " + fileName);
                } else {
                    ParcelFileDescriptor openFileDescriptor = null;
                    try {
                        openFileDescriptor = contentResolver.openFileDescriptor(imageUri, "w", null);
                        if (openFileDescriptor == null) {
                            Logger.e("ImageUtils", "Error writing " + imageUri);
                        } else {
                            ImageUtils.writeJpeg(bitmap, new FileOutputStream(openFileDescriptor.getFileDescriptor()));
                            MediaScannerConnection.scanFile(context, new String[]{imageUri.getPath()}, null, new MediaScanLogger());
                            openFileDescriptor.close();
                            // Clearing first makes the update touch only the pending flag, keeping
                            // the title, name and type set at insert.
                            contentValues.clear();
                            contentValues.put("is_pending", (Integer) 0);
                            contentResolver.update(imageUri, contentValues, null, null);
                            saved = true;
                        }
                    } catch (IOException e) {
                        // On an I/O error the descriptor is closed if it was opened and the
                        // inserted row is deleted, so no pending entry is left behind.
                        Logger.e("ImageUtils", "Error writing " + imageUri, e);
                        if (openFileDescriptor != null) {
                            try {
                                openFileDescriptor.close();
                            } catch (IOException ignored) {
                            }
                        }
                        contentResolver.delete(imageUri, null, null);
                    }
                }
            } else {
                Context context = imageUtils.context;
                String fileName = this.fileName;
                Bitmap bitmap = this.bitmap;
                // Below Android 10 the JPEG goes straight to a file named fileName in the public
                // Pictures directory; a file already there under that name is overwritten.
                File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                File file = new File(externalStoragePublicDirectory, fileName);
                try {
                    // If the directory still does not exist after mkdirs, opening the stream
                    // throws and the catch logs it, leaving saved false.
                    externalStoragePublicDirectory.mkdirs();
                    ImageUtils.writeJpeg(bitmap, new FileOutputStream(file));
                    MediaScannerConnection.scanFile(context, new String[]{file.toString()}, null, new MediaScanLogger());
                    saved = true;
                } catch (Exception e) {
                    Logger.e("ImageUtils", "Error writing " + file, e);
                }
            }
        }
        // A new deferred is resolved at once with the outcome, so the next step sees true only
        // after a complete write.
        return imageUtils.deferredFactory.build().resolve(Boolean.valueOf(saved));
    }
}
