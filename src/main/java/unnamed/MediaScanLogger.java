/*
 * When a media scan finishes, logs the scanned path and the resulting URI under the ImageUtils
 * tag; the URI is null when the scan failed.
 */
package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.elrefen.commons.log.Logger;

public final class MediaScanLogger implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public final void onScanCompleted(String path, Uri uri) {
        Logger.i("ImageUtils", "Scanned " + path + ":");
        Logger.i("ImageUtils", "-> uri=" + uri);
    }
}
