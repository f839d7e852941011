/*
 * Describes one image request as a chain. Methods that return the creator record options such as
 * size, placeholder, error image, priority, cache strategy and transformations. The void or Bitmap
 * methods start the load, into a view, a Target, a callback or a blocking result.
 */
package com.elrefen.common.imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.elrefen.common.imageloader.glide.Target;
import com.elrefen.common.imageloader.interfaces.CacheStrategy;
import com.elrefen.common.imageloader.interfaces.Callback;
import com.elrefen.common.imageloader.interfaces.Priority;
import com.elrefen.common.imageloader.interfaces.Transformation;

import java.io.IOException;

import unnamed.ImageCacheKey;

public interface ImageLoaderRequestCreator {
    void into(ImageView imageView, Callback callback);

    void into(ImageView imageView);

    ImageLoaderRequestCreator cancel(View imageView);

    ImageLoaderRequestCreator centerCrop();

    void into(Target target);

    ImageLoaderRequestCreator diskCacheStrategy(CacheStrategy cacheStrategy);

    /**
     * Differs from into(ImageView, Callback) in handing the view a Drawable rather than a Bitmap.
     */
    void drawableInto(ImageView imageView, Callback callback);

    ImageLoaderRequestCreator error(int errorResId);

    ImageLoaderRequestCreator fitCenter();

    ImageLoaderRequestCreator placeholder(Drawable placeholder);

    ImageLoaderRequestCreator priority(Priority priority);

    ImageLoaderRequestCreator transform(Transformation transformation);

    void fetch(Callback callback);

    ImageLoaderRequestCreator resizeDimen(int widthDimen, int heightDimen);

    ImageLoaderRequestCreator signature(ImageCacheKey signature);

    /**
     * Blocks the calling thread until the image is decoded, and reports load failures as
     * IOException.
     */
    Bitmap get() throws IOException;
}
