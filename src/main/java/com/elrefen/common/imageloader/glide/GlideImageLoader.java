/*
 * Implements the image loader on Glide. Each load method takes a request manager for a context,
 * builds a Drawable or Bitmap request for the model and attaches a logging listener. It then wraps
 * the builder, with the shared mapper, in a GlideRequestCreator that callers configure and start.
 * Bitmap loads on devices reported as having a small heap are downsampled. The stored context
 * serves every method except the loadAsBitmap overload that takes its own, and prefetch bypasses
 * the creator to download straight into Glide's cache.
 */
package com.elrefen.common.imageloader.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.common.imageloader.ImageLoaderListener;
import com.elrefen.common.imageloader.ImageLoaderRequestCreator;
import com.elrefen.commons.log.Logger;
import com.elrefen.messenger.util.ImageLoaderConfigUtils;

import java.io.File;
import java.util.Locale;

public class GlideImageLoader implements ImageLoader {

    private static final String TAG = "GlideImageLoader";

    public final Context context;
    /**
     * Handed to each GlideRequestCreator to turn the library's priority, callback, target and
     * transformation types into Glide ones.
     */
    public final GlideMapper mapper;

    public GlideImageLoader(Context context, GlideMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public ImageLoaderRequestCreator load(String uri) {
        Context context = this.context;
        // Glide.with ties the requests to the context's lifecycle, so a load started from an
        // Activity context stops when that Activity is destroyed.
        RequestManager requestManager = Glide.with(context);
        RequestBuilder<Drawable> requestBuilder = requestManager.load(uri);
        // The builder is changed in place, so the returned value is not needed; the listener only
        // logs and lets Glide deliver the result to the target.
        requestBuilder.listener(new LoggingListener<>());
        return new GlideRequestCreator(context, requestBuilder, mapper, requestManager);
    }

    @Override
    public ImageLoaderRequestCreator loadAsBitmap(String uri) {
        // Uses the stored context, so the small-heap check and the lifecycle follow the loader's
        // context.
        return loadAsBitmap(context, uri);
    }

    @Override
    public void prefetch(String uri, final ImageLoaderListener listener) {
        // downloadOnly fetches the source data into Glide's disk cache without decoding it, so a
        // later load of the same uri can skip the network.
        Glide.with(context)
              .downloadOnly()
              .load(uri)
              .into(new SimpleTarget<File>() {

                  @Override
                  public void onResourceReady(File file,
                        Transition<? super File> transition) {
                      // The listener is called without a null check, so callers must pass one.
                      listener.onSuccess();
                  }

                  @Override
                  public void onLoadFailed(Drawable errorDrawable) {
                      listener.onError();
                  }
              });
    }

    @Override
    public ImageLoaderRequestCreator loadAsBitmap(Context context, String uri) {
        RequestManager requestManager = Glide.with(context);
        RequestBuilder<Bitmap> requestBuilder = requestManager.asBitmap();
        // AT_LEAST keeps the image's smallest side between the requested size and twice it. For
        // example, a 4000x3000 image requested at 500x500 decodes at 1000x750, since 750 lies
        // between 500 and 1000.
        if (ImageLoaderConfigUtils.isSmallHeapSize(context)) {
            RequestOptions options = new RequestOptions()
                                           .downsample(DownsampleStrategy.AT_LEAST);
            requestBuilder.apply(options);
        }
        requestBuilder.load(uri);
        requestBuilder.listener(new LoggingListener<>());
        return new GlideRequestCreator(context, requestBuilder, mapper, requestManager);
    }

    @Override
    public ImageLoaderRequestCreator load(int resourceId) {
        Context context = this.context;
        RequestManager requestManager = Glide.with(context);
        RequestBuilder<Drawable> requestBuilder = requestManager.load(resourceId);
        requestBuilder.listener(new LoggingListener<>());
        return new GlideRequestCreator(context, requestBuilder, mapper, requestManager);
    }

    @Override
    public ImageLoaderRequestCreator load(Drawable drawable) {
        Context context = this.context;
        RequestManager requestManager = Glide.with(context);
        RequestBuilder<Drawable> requestBuilder = requestManager.load(drawable);
        requestBuilder.listener(new LoggingListener<>());
        return new GlideRequestCreator(context, requestBuilder, mapper, requestManager);
    }

    @Override
    public ImageLoaderRequestCreator loadAsBitmap(int resourceId) {
        Context context = this.context;
        RequestManager requestManager = Glide.with(context);
        RequestBuilder<Bitmap> requestBuilder = requestManager.asBitmap();
        // Same small-heap downsampling as loadAsBitmap(Context, String).
        if (ImageLoaderConfigUtils.isSmallHeapSize(context)) {
            RequestOptions options = new RequestOptions()
                                           .downsample(DownsampleStrategy.AT_LEAST);
            requestBuilder.apply(options);
        }
        requestBuilder.load(resourceId);
        requestBuilder.listener(new LoggingListener<>());
        return new GlideRequestCreator(context, requestBuilder, mapper, requestManager);
    }

    @Override
    public ImageLoaderRequestCreator loadAsBitmap(Uri uri) {
        Context context = this.context;
        RequestManager requestManager = Glide.with(context);
        RequestBuilder<Bitmap> requestBuilder = requestManager.asBitmap();
        if (ImageLoaderConfigUtils.isSmallHeapSize(context)) {
            RequestOptions options = new RequestOptions()
                                           .downsample(DownsampleStrategy.AT_LEAST);
            requestBuilder.apply(options);
        }
        requestBuilder.load(uri);
        requestBuilder.listener(new LoggingListener<>());
        return new GlideRequestCreator(context, requestBuilder, mapper, requestManager);
    }

    /**
     * Generic over the resource type, so one class serves both Drawable and Bitmap builders; it
     * only logs through Logger.d.
     */
    public static class LoggingListener<R> implements RequestListener<R> {
        @Override
        public boolean onLoadFailed(GlideException e, Object model,
             com.bumptech.glide.request.target.Target<R> target, boolean isFirstResource) {
            // Locale.ROOT keeps the log text independent of the device's language settings.
            Logger.d(TAG, String.format(Locale.ROOT, "onException(%s, %s, %s, %s)", e, model, target,
                  isFirstResource), e);
            // Returning false leaves the event unhandled, so Glide still passes the failure on to
            // the target and its error drawable.
            return false;
        }

        @Override
        public boolean onResourceReady(R resource, Object model,
              com.bumptech.glide.request.target.Target<R> target, DataSource dataSource, boolean isFirstResource) {
            Logger.d(TAG, String
                                .format(Locale.ROOT, "onResourceReady(%s, %s, %s, %s)", resource, model, target,
                                      isFirstResource));
            // Returns false again, so the target still receives and shows the resource.
            return false;
        }
    }
}
