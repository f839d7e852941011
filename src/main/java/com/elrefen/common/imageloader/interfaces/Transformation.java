package com.elrefen.common.imageloader.interfaces;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * Changes a loaded bitmap before it is shown. The key names the transformation in the disk cache,
 * so two transformations with the same key must give the same result.
 */
public interface Transformation {

    String key();

    Bitmap transform(BitmapPool bitmapPool, Bitmap resource, int outWidth, int outHeight);
}
