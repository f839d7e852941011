/*
 * Starts image loads from a string, resource id, Uri or Drawable, each returning a request creator
 * to configure and run; prefetch only downloads and reports success or failure.
 */
package com.elrefen.common.imageloader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

public interface ImageLoader {
    ImageLoaderRequestCreator load(String uri);

    ImageLoaderRequestCreator loadAsBitmap(Context context, String uri);

    ImageLoaderRequestCreator loadAsBitmap(String uri);

    ImageLoaderRequestCreator load(int resourceId);

    ImageLoaderRequestCreator load(Drawable drawable);

    ImageLoaderRequestCreator loadAsBitmap(int resourceId);

    ImageLoaderRequestCreator loadAsBitmap(Uri uri);

    void prefetch(String uri, ImageLoaderListener listener);
}
