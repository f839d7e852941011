/*
 * Translates the library's own request types into Glide ones for GlideRequestCreator. Priorities
 * become Glide priorities, and callbacks become image-view targets or request listeners. A Target
 * becomes a bitmap target cached on it, and transformations are wrapped as bitmap transformations.
 * It keeps no state of its own; the only state it writes is the Glide target stored on each
 * Target. Null inputs give null results, except for mapPriority and the image-view targets.
 */
package com.elrefen.common.imageloader.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.elrefen.common.imageloader.interfaces.Callback;
import com.elrefen.common.imageloader.interfaces.Transformation;

public class GlideMapper {

    public Priority mapPriority(com.elrefen.common.imageloader.interfaces.Priority priority) {
        Priority mappedPriority = null;
        // Switching on a null priority throws NullPointerException. Any constant outside these
        // three cases leaves the result null, which GlideRequestCreator.priority turns into no
        // priority at all.
        switch (priority) {
            case HIGH:
                mappedPriority = Priority.HIGH;
                break;
            case NORMAL:
                mappedPriority = Priority.NORMAL;
                break;
            case LOW:
                mappedPriority = Priority.LOW;
                break;
        }
        return mappedPriority;
    }

    public DrawableImageViewTarget mapDrawableImageViewTarget(ImageView imageView, final Callback callback) {
        return new DrawableImageViewTarget(imageView) {
            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                // The super call first puts Glide's error drawable on the view, so the callback
                // runs after the view shows it; a null callback is allowed.
                super.onLoadFailed(errorDrawable);
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onResourceReady(Drawable resource,
                  Transition<? super Drawable> transition) {
                // The view already shows the drawable when onSuccess runs.
                super.onResourceReady(resource, transition);
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        };
    }

    public BitmapImageViewTarget mapBitmapImageViewTarget(ImageView imageView, final Callback callback) {
        return new BitmapImageViewTarget(imageView) {
            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> glideAnimation) {
                // As with the drawable target, the bitmap is on the view before onSuccess fires;
                // this target only fits Bitmap requests such as those from loadAsBitmap.
                super.onResourceReady(resource, glideAnimation);
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        };
    }

    public SimpleTarget<Bitmap> mapTarget(final Target target) {
        SimpleTarget<Bitmap> glideTarget = null;
        if (target != null) {
            // Reusing the Glide target stored on the Target means a later load into the same
            // Target replaces its earlier request in Glide instead of running beside it.
            if (target.mappedTarget != null) {
                glideTarget = (SimpleTarget<Bitmap>) target.mappedTarget;
            } else {
                glideTarget = new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap,
                          Transition<? super Bitmap> transition) {
                        target.onBitmapLoaded(bitmap);
                    }

                    @Override
                    public void onLoadFailed(Drawable drawable) {
                        target.onBitmapFailed(drawable);
                    }
                };
                target.mappedTarget = glideTarget;
            }
        }
        return glideTarget;
    }

    public BitmapTransformation mapTransformation(Transformation transformation) {
        BitmapTransformation bitmapTransformation = null;
        if (transformation != null) {
            // The wrapper adapts the library's Transformation to Glide's bitmap transformation
            // API.
            bitmapTransformation = new ElrefenBitmapTransformation(transformation);
        }
        return bitmapTransformation;
    }

    public RequestListener mapCallback(final Callback callback) {
        RequestListener callbackAdapter = null;
        if (callback != null) {
            callbackAdapter = new RequestListener() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model,
                      com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                    // Returning true marks the event handled, so Glide does not pass it on to the
                    // request's target; the callback is the only consumer.
                    callback.onError();
                    return true;
                }

                @Override
                public boolean onResourceReady(Object resource, Object model,
                      com.bumptech.glide.request.target.Target target, DataSource dataSource,
                      boolean isFirstResource) {
                    callback.onSuccess();
                    return true;
                }
            };
        }
        return callbackAdapter;
    }
}
