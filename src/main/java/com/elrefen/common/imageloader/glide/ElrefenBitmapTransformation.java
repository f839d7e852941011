package com.elrefen.common.imageloader.glide;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.elrefen.common.imageloader.interfaces.Transformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Runs one of the app's transformations inside Glide; its key identifies it in the cache.
 */
public class ElrefenBitmapTransformation extends BitmapTransformation {

    private final Transformation transformation;

    public ElrefenBitmapTransformation(Transformation transformation) {
        this.transformation = transformation;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return transformation.transform(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(transformation.key().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElrefenBitmapTransformation
                && ((ElrefenBitmapTransformation) other).transformation.key().equals(transformation.key());
    }

    @Override
    public int hashCode() {
        return transformation.key().hashCode();
    }
}
