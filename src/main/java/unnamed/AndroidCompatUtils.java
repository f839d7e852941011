/*
 * Static pass-throughs to newer platform calls on CoordinatorLayout, ContentResolver and Context;
 * each forwards its arguments and returns what the platform returns.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.AssetFileDescriptor;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.io.FileNotFoundException;
import java.util.concurrent.Executor;

public final class AndroidCompatUtils {

    public static void saveStyleableDataOffset(CoordinatorLayout layout, Context context, int[] attr, AttributeSet attrs, TypedArray attributesArray, int defStyleRes) {
        // Passes 0 as the default style attribute and defStyleRes last, so only a style resource
        // is recorded.
        layout.saveAttributeDataForStyleable(context, attr, attrs, attributesArray, 0, defStyleRes);
    }

    public static void saveStyleableDataAtIndex(CoordinatorLayout layout, Context context, int[] attr, AttributeSet attrs, TypedArray attributesArray, int defStyleAttr) {
        // Mirror of the method above: defStyleAttr is forwarded and the style resource is 0.
        layout.saveAttributeDataForStyleable(context, attr, attrs, attributesArray, defStyleAttr, 0);
    }

    public static AssetFileDescriptor openImageAssetFile(ContentResolver resolver, Uri uri, Bundle options) throws FileNotFoundException {
        return resolver.openTypedAssetFile(uri, "image/*", options, null);
    }

    public static boolean bindServiceWithExecutor(Context context, Intent service, ServiceConnection connection, int flags, Executor executor) {
        return context.bindService(service, flags, executor, connection);
    }
}
