/*
 * Collects options for one Glide request and then starts it. Placeholder, error, size, priority
 * and transformation choices are stored in fields. They reach the wrapped builder only through
 * applyRequestOptions, which fetch, get, drawableInto and all three into overloads call just
 * before handing the builder a target. signature and diskCacheStrategy instead change the builder
 * at once. The builder's type comes from GlideImageLoader, so the Bitmap-based terminal methods
 * need a builder made by a loadAsBitmap method.
 */
package com.elrefen.common.imageloader.glide;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.annimon.stream.Optional;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.elrefen.common.imageloader.ImageLoaderRequestCreator;
import com.elrefen.common.imageloader.interfaces.CacheStrategy;
import com.elrefen.common.imageloader.interfaces.Callback;
import com.elrefen.common.imageloader.interfaces.Transformation;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

import unnamed.ImageCacheKey;

public class GlideRequestCreator implements ImageLoaderRequestCreator {

    public final Context context;
    /**
     * Raw type, so one class can wrap both Drawable and Bitmap builders; every option call changes
     * it in place.
     */
    public final RequestBuilder requestBuilder;
    public final GlideMapper mapper;
    /**
     * Applied in the order added, so centerCrop() then transform(x) crops first and then runs x.
     */
    public final ArrayList<BitmapTransformation> transformations = new ArrayList<>();
    public final Optional<Integer> placeholderId = Optional.empty();
    public final Optional<Drawable> errorDrawable = Optional.empty();
    public Optional<Integer> overrideWidth = Optional.empty();
    public Optional<Integer> overrideHeight = Optional.empty();
    public Optional<com.bumptech.glide.Priority> priority = Optional.empty();
    public Optional<Integer> errorId = Optional.empty();
    public Optional<Drawable> placeholder = Optional.empty();
    public final RequestManager requestManager;

    public GlideRequestCreator(Context context, RequestBuilder requestBuilder, GlideMapper mapper, RequestManager requestManager) {
        this.requestBuilder = requestBuilder;
        this.mapper = mapper;
        this.context = context;
        this.requestManager = requestManager;
    }

    @Override
    @SuppressLint("CheckResult")
    public ImageLoaderRequestCreator signature(ImageCacheKey signature) {
        // A different signature gives a different cache key, so results cached under another
        // signature are not reused.
        requestBuilder.signature(signature);
        return this;
    }

    @Override
    public ImageLoaderRequestCreator cancel(View view) {
        // Clears any Glide load bound to the view, not only one started through this creator.
        requestManager.clear(view);
        return this;
    }

    @Override
    public ImageLoaderRequestCreator resizeDimen(int widthDimen, int heightDimen) {
        Context context = this.context;
        // getDimension returns pixels as a float and the cast truncates. For example, a 40dp
        // dimension at density 1.5 gives 60.0 and thus 60, while 60.75 would also give 60.
        overrideWidth = Optional.of((int) context.getResources().getDimension(widthDimen));
        overrideHeight = Optional.of((int) context.getResources().getDimension(heightDimen));
        return this;
    }

    @Override
    public void fetch(Callback callback) {
        applyRequestOptions();
        RequestListener callbackAdapter = mapper.mapCallback(callback);
        // MIN_VALUE for both sides is Glide's original-size marker, so the image loads at full
        // size with no view; the callback listener reports the outcome.
        requestBuilder.listener(callbackAdapter)
              .into(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public void into(Target target) {
        applyRequestOptions();
        SimpleTarget<Bitmap> glideTarget = mapper.mapTarget(target);
        requestBuilder.into(glideTarget);
    }

    @Override
    public ImageLoaderRequestCreator priority(com.elrefen.common.imageloader.interfaces.Priority priority) {
        // ofNullable turns an unmapped priority into empty, so applyRequestOptions leaves Glide's
        // default in place.
        this.priority = Optional.ofNullable(mapper.mapPriority(priority));
        return this;
    }

    @Override
    public void drawableInto(ImageView imageView, Callback callback) {
        applyRequestOptions();
        DrawableImageViewTarget drawableImageViewTarget = mapper.mapDrawableImageViewTarget(imageView, callback);
        requestBuilder.into(drawableImageViewTarget);
    }

    @Override
    @SuppressLint("CheckResult")
    public ImageLoaderRequestCreator diskCacheStrategy(CacheStrategy cacheStrategy) {
        BaseRequestOptions options = new RequestOptions().diskCacheStrategy(cacheStrategy.get());
        requestBuilder.apply(options);
        return this;
    }

    @Override
    public ImageLoaderRequestCreator fitCenter() {
        transformations.add(new FitCenter());
        return this;
    }

    @Override
    public ImageLoaderRequestCreator placeholder(Drawable placeholder) {
        this.placeholder = Optional.ofNullable(placeholder);
        return this;
    }

    @Override
    public ImageLoaderRequestCreator centerCrop() {
        transformations.add(new CenterCrop());
        return this;
    }

    @Override
    public ImageLoaderRequestCreator transform(Transformation transformation) {
        BitmapTransformation bitmapTransformation = mapper.mapTransformation(transformation);
        transformations.add(bitmapTransformation);
        return this;
    }

    @Override
    public ImageLoaderRequestCreator error(int errorResId) {
        errorId = Optional.of(errorResId);
        return this;
    }

    @Override
    public Bitmap get() throws IOException {
        applyRequestOptions();
        try {
            // Blocks until the original-size bitmap is ready; the cast only holds for builders
            // made by a loadAsBitmap method.
            return (Bitmap) requestBuilder.into(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
        } catch (InterruptedException e) {
            // Restores the interrupt flag before converting to InterruptedIOException, so callers
            // higher up can still see that the thread was interrupted.
            Thread.currentThread().interrupt();
            throw new InterruptedIOException();
        } catch (ExecutionException e) {
            // An IOException cause is replaced by a new IOException with no message or cause,
            // while other causes are wrapped.
            if (e.getCause() instanceof IOException) {
                throw new IOException();
            } else {
                throw new IOException(e.getCause());
            }
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void into(ImageView imageView, Callback callback) {
        applyRequestOptions();
        BitmapImageViewTarget bitmapImageViewTarget =
              mapper.mapBitmapImageViewTarget(imageView, callback);
        requestBuilder.into(bitmapImageViewTarget);
    }

    @Override
    public void into(ImageView imageView) {
        applyRequestOptions();
        // Glide picks the view target from the builder's resource type and sizes the load to the
        // view.
        requestBuilder.into(imageView);
    }

    @SuppressLint("CheckResult")
    public final void applyRequestOptions() {
        // Builds fresh options on each call and merges them into the builder, so options set after
        // one terminal call take effect on the next.
        final RequestOptions requestOptions = new RequestOptions();

        placeholderId.ifPresent(aInt -> requestOptions.placeholder(aInt));
        placeholder.ifPresent(drawable -> requestOptions.placeholder(drawable));
        errorId.ifPresent(aInt -> requestOptions.error(aInt));
        errorDrawable.ifPresent(drawable -> requestOptions.error(drawable));
        // override is set only when both sizes exist, and resizeDimen always sets them together.
        if (overrideWidth.isPresent() && overrideHeight.isPresent()) {
            requestOptions.override(overrideWidth.get(), overrideHeight.get());
        }
        priority.ifPresent(aPriority -> requestOptions.priority(aPriority));
        // Passed in one transforms call, which runs them as a chain in list order.
        if (transformations.size() > 0) {
            requestOptions
                  .transforms(transformations.toArray(new BitmapTransformation[transformations.size()]));
        }

        requestBuilder.apply(requestOptions);
    }

}
